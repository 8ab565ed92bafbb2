#!/usr/bin/env python3
"""Stand-in for the market server, which can't be had here. It serves the one call the app makes,
POST /android/v4/ranking/gamelists, from rankings.json beside this file: page pn of a ranking type
holds that page's games in order, with the type's banner; past the last page, or for a type it
doesn't hold, the list is empty.

    python3 stubs/server/market_server.py PORT
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PAGE_SIZE = 10
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "rankings.json"), encoding="utf-8") as f:
    RANKINGS = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/android/v4/ranking/gamelists":
            self.send_error(404)
            return
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        args = body.get("args") or {}
        ranking = RANKINGS.get(str(args.get("type")), {})
        pn = max(int(args.get("pn", 1)), 1)
        games = ranking.get("games", [])[(pn - 1) * PAGE_SIZE:pn * PAGE_SIZE]
        out = json.dumps({"messages": {"data": {"list": games, "banner": ranking.get("banner")}}}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)


if __name__ == "__main__":
    ThreadingHTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()

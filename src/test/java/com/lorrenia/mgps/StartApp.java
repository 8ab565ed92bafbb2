/*
 * Launches the ranking activity under Robolectric and waits for its list to fill. It then prints
 * whether a banner header exists and the name on each row, and renders the whole window into a PNG
 * under target/.
 */
package com.lorrenia.mgps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrenia.mgps.activity.RankingActivity;
import com.wufan.test20180312161230818.R;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here; no test (the pom leaves it out of `mvn test`):
 * mvn -q test -Dtest=StartApp -Dmarket.baseUrl=http://localhost:8080/ [-Dranking.type=2]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent();
        // The intent gets a String "type" extra only when the property is set; otherwise no extra
        // is sent and the activity picks its own default.
        if (System.getProperty("ranking.type") != null) {
            intent.putExtra("type", System.getProperty("ranking.type"));
        }
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.classifyListView);
        // Polls up to 500 times, about 5 s of sleeping in all. Each pass runs queued main-looper
        // work, so a response posted back from the network thread gets delivered. The loop stops
        // once the adapter reports any item, and header views count toward that.
        for (int i = 0; i < 500 && list.getAdapter().getCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more second of looper time lets posted work and timers run before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("banner shows: " + (list.getHeaderViewsCount() > 0));
        // Builds each position's view fresh through getView with no recycled view. Positions with
        // no nameText view, such as a header, are skipped.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (row.findViewById(R.id.nameText) != null) {
                System.out.println("row " + i + ": " + ((TextView) row.findViewById(R.id.nameText)).getText());
            }
        }
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view that setup() laid out; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The frame is drawn twice with a second of looper time in between, so the saved bitmap
        // holds whatever changed during that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(bitmap));
        // FileOutputStream fails if target/ does not exist, so run this from the project root
        // after a Maven build.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/start.png");
    }
}

/*
 * Binds GameItem objects to list rows that show the game's name and, for download tasks with
 * status 2 or 12, sizes, progress and speed. Rows are recycled through an ItemViewHolder stored in
 * each view's tag. getItems returns the live backing list, so callers edit it directly and then
 * call notifyDataSetChanged. The hasHeader flag is only stored and returned in this class.
 */
package com.lorrenia.mgps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.mgps.Util.UtilsMy;
import com.lorrenia.mgps.model.GameItem;
import com.wufan.test20180312161230818.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 榜单的行：游戏名与下载状态
 */
public class RankingItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<GameItem> items = new ArrayList<>();
    private boolean hasHeader;

    public RankingItemAdapter(Context context) {
        this.context = context;
    }

    public List<GameItem> getItems() {
        return items;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public GameItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        // Inflating with attachToRoot false lets the ListView attach the row itself. findViewById
        // runs only for freshly inflated rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_ranking_game, parent, false);
            holder = new ItemViewHolder();
            holder.nameText = convertView.findViewById(R.id.nameText);
            holder.sizeText = convertView.findViewById(R.id.sizeText);
            holder.speedText = convertView.findViewById(R.id.speedText);
            holder.downloadProgressBar = convertView.findViewById(R.id.downloadProgressBar);
            holder.pausedProgressBar = convertView.findViewById(R.id.pausedProgressBar);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        GameItem gameItem = getItem(position);
        holder.nameText.setText(gameItem.getName());
        DownloadTask task = gameItem.getDownloadTask();
        // A missing task counts as status 0, which hides every download view.
        int status = task == null ? 0 : task.getStatus();
        // Status 2 shows downloadProgressBar and speedText, and status 12 shows pausedProgressBar.
        // Setting visibility for every status clears what a recycled row showed before.
        holder.downloadProgressBar.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        holder.speedText.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        holder.pausedProgressBar.setVisibility(status == 12 ? View.VISIBLE : View.GONE);
        holder.sizeText.setVisibility(status == 2 || status == 12 ? View.VISIBLE : View.GONE);
        // Values are written only for the two visible statuses. For example, currentSize 524288
        // and size 1572864 show 512.00KB/1.50MB.
        if (status == 2 || status == 12) {
            holder.sizeText.setText(UtilsMy.formatFileSize(task.getCurrentSize()) + "/" + UtilsMy.formatFileSize(task.getSize()));
            // Progress is truncated toward zero, so 37.9 shows as 37.
            holder.downloadProgressBar.setProgress((int) task.getProgress());
            holder.pausedProgressBar.setProgress((int) task.getProgress());
            // A null speed shows an empty string. Otherwise "/S" is appended to the speed text as
            // given.
            holder.speedText.setText(task.getSpeed() == null ? "" : task.getSpeed() + "/S");
        }
        return convertView;
    }

    public static class ItemViewHolder {
        TextView nameText;
        public TextView sizeText;
        public TextView speedText;
        public ProgressBar downloadProgressBar;
        public ProgressBar pausedProgressBar;
    }
}

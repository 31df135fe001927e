/*
 * Process-wide holder of one IjkMediaPlayer and of playback state (a chapter list, current page,
 * checked position and a string-to-index map) that callers read and write directly through public
 * fields. getInstance creates the single instance lazily with double-checked locking on a volatile
 * field. setReset only drops that reference without touching the existing player, so the next
 * getInstance builds a new manager with a new player and fresh fields.
 */
package com.normerex.oppo.media;

import com.normerex.oppo.library.db.entity.ListeningBookChapterBean;

import java.util.ArrayList;
import java.util.HashMap;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class MediaPlayerManager {

    public int currentPage;
    public ArrayList<ListeningBookChapterBean> data;
    private final IjkMediaPlayer mediaPlayer;

    private static volatile MediaPlayerManager mediaPlayerManager = null;

    private MediaPlayerManager() {
        mediaPlayer = new IjkMediaPlayer();
    }

    public static MediaPlayerManager getInstance() {
        if (mediaPlayerManager == null) {
            synchronized (MediaPlayerManager.class) {
                if (mediaPlayerManager == null) {
                    mediaPlayerManager = new MediaPlayerManager();
                }
            }
        }
        return mediaPlayerManager;
    }

    public void setReset() {
        mediaPlayerManager = null;
    }

    public IjkMediaPlayer getMediaPlayer() {
        if (mediaPlayer != null) {
            return mediaPlayer;
        }
        return null;
    }

    public int checkPosition = -1;

    public HashMap<String, Integer> indexMap=new HashMap<>();
}

/*
 * Checks that MediaPlayerManager.getInstance returns one shared holder until setReset. After that
 * it returns a new holder with a new IjkMediaPlayer, while the old holder keeps its player. The
 * playlist fields data, checkPosition and indexMap belong to the holder, so writes through
 * separate getInstance calls are visible to each other, and a reset brings back null, -1 and an
 * empty map.
 */
package com.normerex.oppo.media;

import static org.junit.Assert.*;

import com.normerex.oppo.library.db.entity.ListeningBookChapterBean;

import org.junit.Test;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class MediaPlayerManagerTest {

    @Test
    public void oneHolderUntilResetThenANewHolderWithANewPlayer() {
        MediaPlayerManager old = MediaPlayerManager.getInstance();
        IjkMediaPlayer player = old.getMediaPlayer();
        assertSame(old, MediaPlayerManager.getInstance());
        // setReset drops the shared holder. The old reference still works and keeps its own
        // player.
        old.setReset();
        MediaPlayerManager fresh = MediaPlayerManager.getInstance();
        assertNotSame(old, fresh);
        assertNotSame(player, fresh.getMediaPlayer());
        assertSame(player, old.getMediaPlayer());
    }

    @Test
    public void playlistStateIsSharedThroughTheInstanceUntilReset() {
        // Resets first so playlist state left by another test doesn't carry over.
        MediaPlayerManager.getInstance().setReset();
        MediaPlayerManager.getInstance().data = new ArrayList<>();
        MediaPlayerManager.getInstance().data.add(new ListeningBookChapterBean("11", "One", "http://a/11", "03:10"));
        MediaPlayerManager.getInstance().checkPosition = 0;
        MediaPlayerManager.getInstance().indexMap.put("11", 0);
        // Every getInstance call since the reset returned the same holder, so m sees all the
        // writes above.
        MediaPlayerManager m = MediaPlayerManager.getInstance();
        assertEquals("11", m.data.get(m.checkPosition).getChapter_id());
        assertEquals(Integer.valueOf(0), m.indexMap.get("11"));
        // After this reset, the next getInstance starts a new holder with default playlist state.
        m.setReset();
        m = MediaPlayerManager.getInstance();
        assertNull(m.data);
        assertEquals(-1, m.checkPosition);
        assertTrue(m.indexMap.isEmpty());
    }
}

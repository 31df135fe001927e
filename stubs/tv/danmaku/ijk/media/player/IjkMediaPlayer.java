// Stand-in for ijkplayer's IjkMediaPlayer, a native media player no registry serves: MediaPlayerManager only creates one.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
}

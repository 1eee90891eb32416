/*
 * Mutable holder on top of SelBean for two int ids, a music resource and an image; the constructor
 * sets both, and each has a plain getter and setter.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class MusicBean extends SelBean {
    private int musicResId;
    private int musicImage;

    public MusicBean(int musicResId, int musicImage) {
        this.musicResId = musicResId;
        this.musicImage = musicImage;
    }

    public int getMusicImage() {
        return musicImage;
    }

    public int getMusicResId() {
        return musicResId;
    }

    public void setMusicImage(int musicImage) {
        this.musicImage = musicImage;
    }

    public void setMusicResId(int musicResId) {
        this.musicResId = musicResId;
    }
}

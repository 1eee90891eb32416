package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * Holds the two int values passed to the constructor. The setters can replace either one later.
 */
public class MusicBean extends SelBean {
    private int musicUrl;
    private int musicImage;

    public MusicBean(int musicUrl, int musicImage) {
        this.musicUrl = musicUrl;
        this.musicImage = musicImage;
    }

    public int getMusicImage() {
        return musicImage;
    }

    public int getMusicUrl() {
        return musicUrl;
    }

    public void setMusicImage(int musicImage) {
        this.musicImage = musicImage;
    }

    public void setMusicUrl(int musicUrl) {
        this.musicUrl = musicUrl;
    }
}

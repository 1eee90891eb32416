// Stand-in for the EpMedia video-editing library's listener (VideoHandle), which no registry serves.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress: the fraction done, 0 to 1. */
    void onProgress(float progress);
}

/*
 * Runs the music editor end to end under Robolectric with real ffmpeg and ffprobe processes. It
 * makes a silent test clip, picks a track, mixes, saves, and checks the output streams and the
 * toasts. The mix runs off the main thread, so waitForDialog steps the main looper until the
 * progress dialog closes, collecting each text the dialog showed along the way. exec is the single
 * route to the external tools and fails the test on any non-zero exit.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import gzry.xxmh.ijsfh.R;

@RunWith(RobolectricTestRunner.class)
public class VideoMusicActivityTest {

    /**
     * Holds the generated clip and is deleted after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Every message text seen on the loading dialog, in order, with one entry per loop pass, so
     * repeats are expected.
     */
    private final List<String> dialogTexts = new ArrayList<>();

    @Test
    public void mixesPickedTrackIntoClipAndSavesToGallery() throws Exception {
        // A silent clip longer than the 3 s track: the track alone becomes its sound, the video is kept whole.
        File clip = tmp.newFile("clip.mp4");
        // lavfi's testsrc makes a 4 s, 160x120, 10 fps clip with no audio stream.
        exec("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=4", clip.getPath());
        // The picker is opened first so the test can check that saving also finishes it.
        Activity picker = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        VideoMusicActivity.sVideoPath = clip.getPath();
        VideoMusicActivity activity = Robolectric.buildActivity(VideoMusicActivity.class).setup().get();
        RecyclerView list = layout(activity);
        // Five tracks are offered.
        assertEquals(5, list.getChildCount());
        // Tapping row 2 and then row 1 must leave only row 1 selected; the layout is redone after
        // each tap so the rebound rows show the new state.
        list.getChildAt(2).performClick();
        layout(activity).getChildAt(1).performClick();
        layout(activity);
        assertTrue(list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(2).isSelected());

        // Start shows a loading dialog whose first text is 0% and whose last is a non-zero
        // percentage.
        activity.findViewById(R.id.ivStart).performClick();
        waitForDialog();
        assertEquals("Music added", toast());
        assertTrue(dialogTexts.contains("Adding music… 0%"));
        assertTrue(dialogTexts.get(dialogTexts.size() - 1).matches("Adding music… [1-9]\\d*%"));
        // Only the mixed file is left in the private folder: the track copy is gone.
        File[] files = new File(activity.getFilesDir(), "appVideo").listFiles();
        assertEquals(1, files.length);
        File mixed = files[0];
        // The player is switched to the mixed file.
        assertEquals(mixed.getPath(), shadowOf((VideoView) activity.findViewById(R.id.videoView)).getVideoPath());
        // ffprobe prints one line per stream: the video stays at 4.0 s and the audio runs to 4.x
        // s, so the 3 s track is lengthened to the clip rather than cutting the video short.
        assertTrue(streams(mixed).matches("video,4\\.0+\naudio,4\\.\\d+"));

        // Saving copies the file under the same name into the public Movies folder with identical
        // streams, then finishes both the editor and the picker.
        activity.findViewById(R.id.ivSave).performClick();
        waitForDialog();
        assertEquals("Saved to the gallery", toast());
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), mixed.getName());
        assertEquals(streams(mixed), streams(copy));
        assertTrue(activity.isFinishing());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void refusesWithoutTrackOrMixAndReportsFailedMix() throws Exception {
        // An .mp4 file holding text can be opened as a file but is not a video.
        File notVideo = tmp.newFile("notes.mp4");
        java.nio.file.Files.writeString(notVideo.toPath(), "not a video");
        VideoMusicActivity.sVideoPath = notVideo.getPath();
        VideoMusicActivity activity = Robolectric.buildActivity(VideoMusicActivity.class).setup().get();
        // Neither start nor save does any work before a track is picked and a mix has succeeded;
        // each only shows a toast.
        activity.findViewById(R.id.ivStart).performClick();
        assertEquals("Pick a track first", toast());
        activity.findViewById(R.id.ivSave).performClick();
        assertEquals("Nothing to save yet: make the edit first", toast());

        // With track 0 picked, the mix runs and fails on the text file.
        layout(activity).getChildAt(0).performClick();
        activity.findViewById(R.id.ivStart).performClick();
        waitForDialog();
        assertEquals("Adding music failed", toast());
        // The failed mix leaves nothing to save.
        activity.findViewById(R.id.ivSave).performClick();
        assertEquals("Nothing to save yet: make the edit first", toast());
        assertFalse(activity.isFinishing());
    }

    /** Runs the main looper task by task, noting the loading dialog's texts, until the dialog closes. */
    private void waitForDialog() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Gives up after 30 s; the assertion below then fails.
        long end = System.currentTimeMillis() + 30000;
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs one main-looper task at a time, so each progress update posted from the worker is
        // seen on its own. When the looper is idle, the worker has not posted yet, so the loop
        // sleeps 20 ms instead of spinning.
        while (dialog.isShowing() && System.currentTimeMillis() < end) {
            dialogTexts.add(((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
        }
        assertFalse(dialog.isShowing());
        // Runs whatever the closing step posted before the test reads toasts.
        looper.idle();
    }

    private static RecyclerView layout(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rvMusic);
        // measure(0, 0) is UNSPECIFIED in both directions; the 2000x200 layout then lets the list
        // create its rows, which only then are reachable through getChildAt.
        list.measure(0, 0);
        list.layout(0, 0, 2000, 200);
        return list;
    }

    private static String toast() {
        // Reads the message TextView of the latest toast's view; this throws if no toast was
        // shown.
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    private static String streams(File file) throws Exception {
        // Prints one line per stream, giving codec type and duration separated by a comma, for
        // example video,4.000000.
        return exec("ffprobe", "-v", "error", "-show_entries", "stream=codec_type,duration", "-of", "csv=p=0", file.getPath());
    }

    private static String exec(String... cmd) throws Exception {
        // stderr is merged into the output, so ffmpeg's errors appear as the assertion message
        // when the exit code is not 0.
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes()).trim();
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}

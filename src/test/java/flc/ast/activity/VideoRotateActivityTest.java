/*
 * Checks the rotate editor end to end with real ffmpeg and ffprobe. A 64x32 black clip with a
 * white mark in one corner is turned, flipped and saved, and frame reports the output's size and
 * which corners are white. Each successful edit replaces VideoRotateActivity.sVideoPath with its
 * output, so the next edit starts from that result. waitFor polls that field, the finishing state
 * or a toast while idling the main looper. A failing edit shows a toast and leaves the path
 * unchanged.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import gzry.xxmh.ijsfh.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRotateActivityTest {

    /**
     * Owns the files generated for one test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void turnsFlipsAndSaves() throws Exception {
        File clip = tmp.newFile("clip.mp4");
        // Black 64x32 with a white mark at the top-left.
        exec("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=black:s=64x32:d=1", "-vf",
                "drawbox=x=0:y=0:w=16:h=8:color=white:t=fill", clip.getPath());
        // Opened first so the test can see the save finish it.
        Activity picker = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        Activity activity = open(clip.getPath());

        // The path before the edit; success shows up as sVideoPath changing to the output.
        String before = VideoRotateActivity.sVideoPath;
        click(activity, R.id.ivLeft);
        click(activity, R.id.ivStart);
        waitFor(() -> !before.equals(VideoRotateActivity.sVideoPath));
        // The progress dialog's last text is a percentage, and the dialog has closed by the time
        // the path changes.
        TextView progress = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(progress.getText().toString().matches("Rotating… \\d+%"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        VideoView player = activity.findViewById(R.id.videoView);
        assertEquals(VideoRotateActivity.sVideoPath, shadowOf(player).getVideoPath());
        // A left turn is counter-clockwise: the top-left mark goes to the bottom-left.
        assertEquals("32x64 BL", frame(VideoRotateActivity.sVideoPath));

        String first = VideoRotateActivity.sVideoPath;
        // Flip plus a right turn; picking right deselects left, so only one direction is active at
        // a time.
        click(activity, R.id.ivFlip);
        click(activity, R.id.ivRight);
        assertFalse(activity.findViewById(R.id.ivLeft).isSelected());
        click(activity, R.id.ivStart);
        waitFor(() -> !first.equals(VideoRotateActivity.sVideoPath));
        // The right turn of the first result takes the mark to the top-left, the flip to the top-right.
        assertEquals("64x32 TR", frame(VideoRotateActivity.sVideoPath));

        // The saved copy keeps the output's file name inside the public Movies folder.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                new File(VideoRotateActivity.sVideoPath).getName());
        click(activity, R.id.ivSave);
        // Saving finishes the editor. The copy shows the same frame, the toast confirms the
        // gallery save, and the picker is finished too.
        waitFor(activity::isFinishing);
        assertEquals("64x32 TR", frame(saved.getPath()));
        assertEquals(activity.getString(R.string.save_sys_gallery_tip), toast());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void refusesAndReportsFailure() throws Exception {
        // A text file named .mp4 makes every edit fail.
        File text = tmp.newFile("note.mp4");
        Files.writeString(text.toPath(), "not a video");
        Activity activity = open(text.getPath());

        // Before a direction is chosen, start only shows the rotate_tips toast; before any edit,
        // save only shows save_music_tips.
        click(activity, R.id.ivStart);
        assertEquals(activity.getString(R.string.rotate_tips), toast());
        click(activity, R.id.ivSave);
        assertEquals(activity.getString(R.string.save_music_tips), toast());

        // With a direction chosen, the edit is attempted and fails: the rotate_def toast appears
        // and sVideoPath still names the text file.
        click(activity, R.id.ivRight);
        click(activity, R.id.ivStart);
        waitFor(() -> activity.getString(R.string.rotate_def).equals(toast()));
        assertEquals(text.getPath(), VideoRotateActivity.sVideoPath);

        // Back asks before leaving.
        click(activity, R.id.ivBack);
        assertFalse(activity.isFinishing());
        // The question shown is whether_return, and confirming finishes the activity.
        TextView question = ShadowDialog.getLatestDialog().findViewById(R.id.tvContent);
        assertEquals(activity.getString(R.string.whether_return), question.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    private static Activity open(String path) {
        // Set before building, so the new activity sees this path.
        VideoRotateActivity.sVideoPath = path;
        return Robolectric.buildActivity(VideoRotateActivity.class).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted, so its toast or dialog is visible right
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // Returns null when no toast has been shown; a toast comparison in waitFor then counts as
        // not yet done.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 600 times at 50 ms, about 30 s, idling the main looper each round so results
        // the worker posted get run. The final assertion fails if the condition never became true.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** "WxH" and the corner (TL, TR, BL, BR) where the first frame is white. */
    private static String frame(String path) throws Exception {
        // ffprobe prints the size as WxH, for example 64x32, which is split into w and h below.
        String size = new String(exec("ffprobe", "-v", "error", "-show_entries", "stream=width,height",
                "-of", "csv=p=0:s=x", path)).trim();
        int w = Integer.parseInt(size.split("x")[0]);
        int h = Integer.parseInt(size.split("x")[1]);
        // One byte per pixel, row by row, so pixel (x, y) is at index y * w + x.
        byte[] gray = exec("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt",
                "gray", "-");
        String corners = "";
        for (int c = 0; c < 4; c++) {
            // Samples two pixels in from each edge; c from 0 to 3 means top-left, top-right,
            // bottom-left, bottom-right. For 32x64 the bottom-left sample is (2, 61), byte 61 * 32
            // + 2 = 1954, which lies inside the 8x16 mark a left turn leaves there.
            int x = c % 2 == 0 ? 2 : w - 3;
            int y = c < 2 ? 2 : h - 3;
            // A value above 128 counts as white; the mask turns the signed byte into the range 0
            // to 255.
            if ((gray[y * w + x] & 0xff) > 128) {
                corners += new String[]{"TL", "TR", "BL", "BR"}[c];
            }
        }
        return size + " " + corners;
    }

    private static byte[] exec(String... cmd) throws Exception {
        // stderr goes to the test's console and stdout is returned as raw bytes, since frame reads
        // a raw image from it; any non-zero exit fails the test.
        Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        byte[] out = process.getInputStream().readAllBytes();
        assertEquals(0, process.waitFor());
        return out;
    }
}

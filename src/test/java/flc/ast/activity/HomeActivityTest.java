/*
 * Drives the home screen, the video picker and the music editor's leave dialog under Robolectric.
 * It checks the one-time terms dialog, tab navigation behind the media-read permission, the
 * picker's list built from a content provider registered under the MediaStore authority, and the
 * confirm-before-leaving dialog. The tests share static fields of SelVideoActivity,
 * VideoMusicActivity and VideoRotateActivity (sOperation, isAgain, sVideoPath), so each test sets
 * the ones it reads before building the activity that reads them.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.huawei.hms.videoeditor.ui.p.c3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

import flc.ast.VideoOperation;
import flc.ast.dialog.DelDialog;

import gzry.xxmh.ijsfh.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Builds and resumes a fresh HomeActivity, then runs everything posted to the main looper so
     * that dialogs and views shown after setup exist before the assertions.
     */
    private static HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsWithTermsOnceThenPages() {
        HomeActivity activity = start();
        // On a first start the terms dialog is the latest dialog; it must be a c3 and already
        // showing, with the tab bar laid out behind it.
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(terms instanceof c3 && terms.isShowing());
        assertNotNull(activity.findViewById(R.id.ivTab1));
        // Accepting dismisses the dialog; the looper is idled so the dismissal actually runs.
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(terms.isShowing());

        // Clearing the shadow's dialog record lets the null below prove that the second start
        // showed no dialog at all, so the acceptance from the first start was kept.
        ShadowDialog.reset();
        activity = start();
        assertNull(ShadowDialog.getLatestDialog());
        // Tapping the template tab marks it selected and fills flContainer with a page whose first
        // child is a TextView in the text colour.
        activity.findViewById(R.id.tvTemplate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tvTemplate).isSelected());
        TextView page = (TextView) ((android.view.ViewGroup) activity.findViewById(R.id.flContainer)).getChildAt(0);
        assertEquals("Templates come from the cloud service", page.getText().toString());
        assertEquals(activity.getColor(R.color.text), page.getCurrentTextColor());
    }

    @Test
    public void disagreeingExits() {
        HomeActivity activity = start();
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        // Turns System.exit into a SecurityException carrying the status, so the test JVM survives
        // the call and the status can be checked; checkPermission allows everything else so the
        // rest of the run is unaffected.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            // Declining must exit with status 0; if no exception arrives, the test fails.
            terms.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removed in finally so that later tests are not stopped from exiting.
            System.setSecurityManager(null);
        }
        // Besides the exit, the activity is left finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabOpensPickerOnlyWithPermission() {
        HomeActivity activity = start();
        // Without the media permissions, the fourth tab only starts the permission request.
        // getNextStartedActivity consumes each intent, so the null that follows proves exactly one
        // was started, with READ_MEDIA_VIDEO at index 1 of the requested list.
        activity.findViewById(R.id.ivTab4).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Manifest.permission.READ_MEDIA_VIDEO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Once both permissions are granted, the result callback (request code 1, an empty name
        // array, one granted result) opens the picker with the rotate operation set.
        activity.onRequestPermissionsResult(1, new String[0], new int[]{PackageManager.PERMISSION_GRANTED});
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelVideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(VideoOperation.VIDEO_ROTATE, SelVideoActivity.sOperation);

        // With the permission held, the third tab opens the picker straight away with the music
        // operation and clears isAgain.
        SelVideoActivity.isAgain = true;
        activity.findViewById(R.id.ivTab3).performClick();
        assertEquals(SelVideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(VideoOperation.VIDEO_MUSIC, SelVideoActivity.sOperation);
        assertFalse(SelVideoActivity.isAgain);
    }

    /** The platform's MediaStore, holding two videos. */
    public static class Media extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Ignores the uri, selection and sort and returns two one-column rows, b.mp4 first.
            // MatrixCursor needs each row's length to match the projection, so the caller must ask
            // for exactly one column.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/Movies/b.mp4"});
            cursor.addRow(new Object[]{"/sdcard/Movies/a.mp4"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickerListsVideosAndOpensTheEditor() {
        // No provider is registered yet, so the picker finds no videos and shows tvEmpty.
        SelVideoActivity.sOperation = VideoOperation.VIDEO_MUSIC;
        SelVideoActivity picker = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tvEmpty).getVisibility());

        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // Registers Media under MediaStore's authority, so the picker's later queries reach it.
        Robolectric.buildContentProvider(Media.class).create(info);
        String[] editors = {VideoMusicActivity.class.getName(), VideoRotateActivity.class.getName()};
        VideoOperation[] operations = {VideoOperation.VIDEO_MUSIC, VideoOperation.VIDEO_ROTATE};
        // Round 0 uses the music operation and taps row 0 (b.mp4); round 1 uses rotate and taps
        // row 1 (a.mp4). Each tap must open the editor for that operation.
        for (int i = 0; i < 2; i++) {
            SelVideoActivity.sOperation = operations[i];
            picker = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
            assertEquals(View.GONE, picker.findViewById(R.id.tvEmpty).getVisibility());
            RecyclerView list = picker.findViewById(R.id.rvVideo);
            // Measuring and laying out at 400x800 makes the RecyclerView create its rows; without
            // a layout pass getChildAt returns null.
            list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 400, 800);
            // Row 1 shows a.mp4, the cursor's second path, with the directory dropped.
            assertEquals("a.mp4", ((TextView) list.getChildAt(1)).getText().toString());
            list.getChildAt(i).performClick();
            assertEquals(editors[i], shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }
        // Each editor received the full path of the row tapped for it.
        assertEquals("/sdcard/Movies/b.mp4", VideoMusicActivity.sVideoPath);
        assertEquals("/sdcard/Movies/a.mp4", VideoRotateActivity.sVideoPath);
    }

    @Test
    public void delDialogAsksAndConfirms() {
        // The editor is opened on a path that does not exist, since only its leave dialog is
        // exercised.
        VideoMusicActivity.sVideoPath = "/none.mp4";
        VideoMusicActivity editor = Robolectric.buildActivity(VideoMusicActivity.class).setup().get();
        // Back asks first: the latest dialog is a DelDialog showing whether_return, anchored to
        // the bottom of its window.
        editor.findViewById(R.id.ivBack).performClick();
        DelDialog dialog = (DelDialog) ShadowDialog.getLatestDialog();
        assertEquals(editor.getString(R.string.whether_return), ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        // Cancel closes the dialog and keeps the editor open.
        dialog.findViewById(R.id.tvCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());
        // The system back key shows the dialog again; confirming closes it and finishes the
        // editor.
        editor.onBackPressed();
        dialog = (DelDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(editor.isFinishing());

        // After setDel(true), the same dialog asks whether_delete instead.
        DelDialog delete = new DelDialog(editor);
        delete.setDel(true);
        delete.show();
        assertEquals(editor.getString(R.string.whether_delete), ((TextView) delete.findViewById(R.id.tvContent)).getText().toString());
    }
}

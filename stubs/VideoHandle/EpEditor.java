// Stand-in for the EpMedia video-editing library (VideoHandle), which no registry serves: it does the
// work with Debian's ffmpeg and ffprobe on a worker thread, and its callbacks come from that thread.
package VideoHandle;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EpEditor {

    /**
     * Mixes the track at musicVolume into the video's own sound at videoVolume (a video without sound
     * gets the track alone), keeps the video stream and writes outPath.
     */
    public static void music(String videoPath, String musicPath, String outPath, float videoVolume,
                             float musicVolume, OnEditorListener listener) {
        new Thread(() -> {
            if (!isReadable(musicPath)) { // run() checks the video itself
                listener.onFailure();
                return;
            }
            String filter = "[1:a]volume=" + musicVolume + ",apad[a]";
            if (!probe(videoPath, "-select_streams", "a", "-show_entries", "stream=index").isEmpty()) {
                filter = "[0:a]volume=" + videoVolume + "[a0];[1:a]volume=" + musicVolume
                        + "[a1];[a0][a1]amix=inputs=2:duration=first:normalize=0[a]";
            }
            run(new String[]{"-i", videoPath, "-i", musicPath, "-filter_complex", filter, "-map", "0:v",
                    "-map", "[a]", "-c:v", "copy", "-c:a", "aac", "-shortest", outPath}, listener);
        }).start();
    }

    /**
     * Runs ffmpeg with these arguments (the last one is the output file); progress is measured against
     * the first input's duration.
     */
    public static void exec(String[] args, OnEditorListener listener) {
        new Thread(() -> run(args, listener)).start();
    }

    private static void run(String[] args, OnEditorListener listener) {
        String input = args[Arrays.asList(args).indexOf("-i") + 1];
        File out = new File(args[args.length - 1]);
        if (!isReadable(input)) {
            listener.onFailure();
            return;
        }
        double duration = parse(probe(input, "-show_entries", "format=duration"));
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-nostats", "-progress", "pipe:1"));
        cmd.addAll(Arrays.asList(args));
        try {
            out.delete();
            Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("out_time_us=") && duration > 0) {
                    double done = parse(line.substring(12)) / 1e6 / duration;
                    listener.onProgress((float) Math.max(0, Math.min(1, done)));
                }
            }
            if (process.waitFor() == 0 && out.length() > 0) {
                listener.onSuccess();
                return;
            }
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        listener.onFailure();
    }

    private static boolean isReadable(String path) {
        return path != null && new File(path).canRead()
                && !probe(path, "-show_entries", "format=format_name").isEmpty();
    }

    /** What ffprobe prints for these options, without keys; empty when it fails. */
    private static String probe(String path, String... options) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error", "-of", "csv=p=0"));
        cmd.addAll(Arrays.asList(options));
        cmd.add(path);
        try {
            Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes()).trim();
            return process.waitFor() == 0 ? text : "";
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

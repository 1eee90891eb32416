package flc.ast;

/**
 * The edit that the picked video goes to.
 */
public enum VideoOperation {
    VIDEO_SPEED,
    VIDEO_FILTER,
    VIDEO_MUSIC,
    VIDEO_ROTATE,
    VIDEO_MERGE,
    VIDEO_BG
}

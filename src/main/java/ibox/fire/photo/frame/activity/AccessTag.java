package ibox.fire.photo.frame.activity;

/** Selects the public constructor of a transform; it carries nothing. */
public final class AccessTag {
}

package ibox.fire.photo.frame.activity;

/** One call over a block, as the eight bitsliced transforms of this package implement it. */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}

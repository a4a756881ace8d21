package app.ui;

/**
 * Bộ đệm chứa dữ liệu byte
 *
 */
public final class ByteStreamBuffer {

    public ByteStreamBuffer() {

        // tạo hai đối tượng, kết quả không được giữ lại
        new Initializer();
        new Initializer();
    }
    /**
     * Null until assigned; the constructor never sets it.
     */
    public byte[] data;
}

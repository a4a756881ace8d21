package app.model;

import app.core.PacketLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 *　パケットのデータであるタグ付きのストリームをモデル化する。
 * <br>このクラスの内部には以下のようなフィールドを持つ。
 * <ul>
 * <li>tag : タグを表す。
 * <li>byteIn : パケットを受け取ったときのバイトストリームを指す。
 * <li>byteOut : パケットを送信する場合のバイトストリームを指す。
 * <li>dataIn : データを受け取るもの。
 * <li>dataOut : データを送信するべきもの。
 * </ul>
 *
 * @see ByteArrayInputStream
 * @see ByteArrayOutputStream
 * @see DataInputStream
 * @see DataOutputStream
 */
public final class TaggedStream {
    public byte tag;
    /**
     * An instance either sends, with only the out streams set, or receives, with only the in
     * streams set. The no-argument constructor leaves all four null.
     */
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    /**
     * インスタンス化を行うコンストラクタ。
     */
    public TaggedStream() {
    }

    /**
     * 送信用のタグ付きストリームを生成する。
     *
     * @param tag タグを指定する
     */
    public TaggedStream(byte tag) {
        this.tag = tag;
        this.byteOut = new ByteArrayOutputStream();
        // DataOutputStream does not buffer, so toByteArray sees each write without a flush.
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    /**
     * パケットを受け取ったとき、タグ付きのストリームを生成する。
     *
     * @param tag 受け取ったパケットのタグを指定する
     * @param payload 対応するパケットのデータを指定する
     */
    public TaggedStream(byte tag, byte[] payload) {
        this.tag = tag;
        this.byteIn = new ByteArrayInputStream(payload);
        this.dataIn = new DataInputStream(this.byteIn);
        // The hook runs once the read side is ready and gets the same array the stream reads from.
        PacketLog.record(tag, payload);
    }

    /**
     * ペイロードのByteストリームをByte[]型の配列で返す。
     *
     * @return Byte[]型のペイロードを指す
     */
    public final byte[] toByteArray() {
        // Works only after the send constructor, since byteOut is null otherwise. Closing does not
        // clear the bytes, so this still works after close.
        return this.byteOut.toByteArray();
    }

    /**
     * タグ付きストリームの受信面を取得する。
     *
     * @return DataInputStreamを指す
     */
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    /**
     * タグ付きストリームの送信面を取得する。
     *
     * @return DataOutputStreamを指す
     */
    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * 開いているデータストリームを閉じる。
     */
    public final void close() {
        try {
            // Only one side is set, so each side is checked for null.
            if (dataIn != null) {
                dataIn.close();
            }

            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException e) {
            // IGNORE
        }

    }

}

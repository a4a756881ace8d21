package app.core;

/** An object of the scene (Screen.objects): its type (202 is the one on-screen checks remember) and its kind (state). */
public final class SceneObject {
    public int type;
    public byte kind;
}

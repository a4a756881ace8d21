package app.core;

import lib.Static;

public final class Ringtone {
    public short volume;
    public int id;
    public int durationSeconds;
    public Note note;
    static public Note[] NOTES;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public Ringtone(byte noteIndex, int id, int durationMs, short volume) {
        // NOTES must be filled before construction, and a negative byte index throws.
        note = Ringtone.NOTES[noteIndex];
        this.id = id;
        // Integer division truncates, so 2500 gives 2 and anything under 1000 gives 0.
        durationSeconds = durationMs / 1000;
        this.volume = volume;
    }

    /** Fills NOTES with the 128 MIDI notes, the index being the note's number. */
    public static void cinitclone() {
        NOTES = new Note[128];
        for (int i = 0; i < NOTES.length; i++) {
            NOTES[i] = new Note();
        }
    }

    public static void clears() {
        NOTES = null;
    }

    /** A note of NOTES; its MIDI number (60 is middle C) is its index there. */
    public static final class Note {
    }
}

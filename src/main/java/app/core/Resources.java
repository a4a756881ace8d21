package app.core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Record-store access: each name is a record store holding one record.
 */
public final class Resources {
    public static void write(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(store.enumerateRecords(null, null, false).nextRecordId(), data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }

    public static byte[] read(String name) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return store.enumerateRecords(null, null, false).nextRecord();
        } finally {
            store.closeRecordStore();
        }
    }
}

package com.wiikzz.common.storage;

/** The kind of folder a download goes to. */
public enum StorageDirType {
    VOICE,
    UPDATE
}

// Stand-in for Firebase Storage's UploadTask (not served): an upload already finished.
package com.google.firebase.storage;

import com.google.firebase.DoneTask;

public class UploadTask extends DoneTask<UploadTask.TaskSnapshot> {
    UploadTask(Exception exception) {
        super(exception == null ? new TaskSnapshot() : null, exception);
    }

    public static class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}

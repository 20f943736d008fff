// Stand-in for Firebase Storage's StorageReference (not served): a path under the local storage folder.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.firebase.DoneTask;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(new File(file, pathString));
    }

    /** Copies the bytes at the uri (a file, or content through the application's resolver) to this path. */
    public UploadTask putFile(Uri uri) {
        try (InputStream in = "content".equals(uri.getScheme())
                ? ActivityThread.currentApplication().getContentResolver().openInputStream(uri) : new FileInputStream(uri.getPath())) {
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new UploadTask(null);
        } catch (IOException e) {
            return new UploadTask(e);
        }
    }

    /** The stored file's file:// uri. */
    public Task<Uri> getDownloadUrl() {
        return file.isFile() ? new DoneTask<>(Uri.fromFile(file), null) : new DoneTask<>(null, new FileNotFoundException("Object does not exist at location."));
    }
}

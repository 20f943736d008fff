// Stand-in for a resolved Firebase dynamic link (resolution needs Google's servers): the deep link it carries.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class PendingDynamicLinkData {
    private final Uri link;

    public PendingDynamicLinkData(Uri link) { this.link = link; }

    public Uri getLink() { return link; }
}

// Stand-in for Facebook's share SDK: the share button. Facebook's share dialog is not rebuilt: the
// button keeps the content it is given; its label comes from the layout.
package com.facebook.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

public class ShareButton extends Button {
    private ShareLinkContent shareContent;

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareLinkContent getShareContent() {
        return shareContent;
    }

    public void setShareContent(ShareLinkContent shareContent) {
        this.shareContent = shareContent;
    }
}

// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): names a page layout and wraps each
// inflated page in a Holder.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}

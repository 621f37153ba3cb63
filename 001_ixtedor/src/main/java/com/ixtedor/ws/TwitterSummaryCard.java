/*
 * Mirrors TwitterPhotoCard's members: one image plus boxed width and height, over TwitterCardBase.
 */
package com.ixtedor.ws;

public interface TwitterSummaryCard extends TwitterCardBase
{
    String getImage();

    Integer getImageWidth();

    Integer getImageHeight();
}

/*
 * Extends TwitterCardBase with one image and its boxed Integer width and height.
 */
package com.ixtedor.ws;

public interface TwitterPhotoCard extends TwitterCardBase
{
    String getImage();

    Integer getImageWidth();

    Integer getImageHeight();
}

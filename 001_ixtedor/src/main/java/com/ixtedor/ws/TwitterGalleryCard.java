/*
 * Extends TwitterCardBase with four separate image getters, numbered 0 to 3.
 */
package com.ixtedor.ws;

public interface TwitterGalleryCard extends TwitterCardBase
{
    String getImage0();

    String getImage1();

    String getImage2();

    String getImage3();
}

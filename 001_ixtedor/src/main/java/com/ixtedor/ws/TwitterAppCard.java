package com.ixtedor.ws;

/**
 * App card; an image and the app entries for iPhone, iPad and Google Play.
 */
public interface TwitterAppCard extends TwitterCardBase
{
    String getImage();

    Integer getImageWidth();

    Integer getImageHeight();

    TwitterCardAppInfo getIphoneApp();

    TwitterCardAppInfo getIpadApp();

    TwitterCardAppInfo getGooglePlayApp();
}

package com.rallalio.thinbelly.entity;

public class BannerEntity {
    /** The banner's drawable id. */
    public int photoId;
}

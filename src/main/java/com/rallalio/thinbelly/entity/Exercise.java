package com.rallalio.thinbelly.entity;

public class Exercise {
    /** The catalog's English name, which names the thumbnail. */
    public String enName;
    /** The name shown. */
    public String name;
}

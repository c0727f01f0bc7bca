package com.rallalio.thinbelly.db;

import java.util.Objects;

/**
 * An exercise: its R.raw video id, English name and Chinese name. Two entities are equal when their
 * English names are the same string, case and spaces included, which is how a day-list entry finds
 * its catalog entry.
 */
public class VideoEntity {
    public int id;
    public String enName;
    public String zhName;

    public VideoEntity(String enName) {
        this.enName = enName;
    }

    public VideoEntity(String enName, String zhName) {
        this.enName = enName;
        this.zhName = zhName;
    }

    public VideoEntity(int id, String enName, String zhName) {
        this.id = id;
        this.enName = enName;
        this.zhName = zhName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoEntity && Objects.equals(enName, ((VideoEntity) o).enName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(enName);
    }
}

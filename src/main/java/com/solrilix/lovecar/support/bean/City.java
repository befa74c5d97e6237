/*
 * City entry that sorts by its sot string through compareTo.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

@Data
public class City implements Comparable<City> {
    private int id;
    private String name;
    private String sot;

    @Override
    public int compareTo(City o) {
        // String.compareTo throws NullPointerException when either sot is null.
        return sot.compareTo(o.getSot());
    }
}

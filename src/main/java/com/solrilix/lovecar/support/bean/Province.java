/*
 * Describes a province by id, name and sot; its city list stays null until set.
 */
package com.solrilix.lovecar.support.bean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class Province {
    private int id;
    private String name;
    private String sot;
    private List<City> city;
}

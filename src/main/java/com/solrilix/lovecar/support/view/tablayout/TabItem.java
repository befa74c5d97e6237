/*
 * Holds one tab's image and label resource ids and a message count, with Lombok generating
 * accessors, equals, hashCode and toString; the two-argument constructor sets the count to 0.
 */
package com.solrilix.lovecar.support.view.tablayout;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class TabItem {
    @Setter
    @Getter
    private int imageResId;
    @Setter
    @Getter
    private int lableResId;
    @Setter
    @Getter
    private int msgCount;

    public TabItem(int imageResId, int lableResId) {
        this.imageResId = imageResId;
        this.lableResId = lableResId;
        this.msgCount=0;
    }

    public TabItem(int imageResId, int lableResId, int msgCount) {
        this.imageResId = imageResId;
        this.lableResId = lableResId;
        this.msgCount = msgCount;
    }

}

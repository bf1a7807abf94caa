/*
 * Wraps a possibly absent list of AssertionStatusItem elements. Readers get either a copy or an
 * empty array, never the stored array, and a length of 0 covers both an unset list and an empty
 * one.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusReport", propOrder = {
    "assertionStatusItem"
})
public class AssertionStatusReport {

    protected AssertionStatusItem[] assertionStatusItem;

    public AssertionStatusItem[] getAssertionStatusItem() {
        if (assertionStatusItem == null) {
            return new AssertionStatusItem[0];
        } else {
            AssertionStatusItem[] retVal = new AssertionStatusItem[this.assertionStatusItem.length];
            System.arraycopy(this.assertionStatusItem, 0, retVal, 0, this.assertionStatusItem.length);
            return retVal;
        }
    }

    public AssertionStatusItem getAssertionStatusItem(int idx) {
        if (this.assertionStatusItem == null) {
            // The explicit throw keeps a never-set list from surfacing as NullPointerException.
            // With three items stored, index 3 instead throws from the array access itself.
            throw new IndexOutOfBoundsException();
        } else {
            return this.assertionStatusItem[idx];
        }
    }

    public int getAssertionStatusItemLength() {
        if (assertionStatusItem == null) {
            return 0;
        } else {
            return this.assertionStatusItem.length;
        }
    }

    public void setAssertionStatusItem(AssertionStatusItem[] values) {
        int len = values.length;
        this.assertionStatusItem = new AssertionStatusItem[len];
        for (int i = 0; i < len; i++) {
            this.assertionStatusItem[i] = (values[i]);
        }
    }

    public AssertionStatusItem setAssertionStatusItem(int idx, AssertionStatusItem value) {
        // Overwrites a slot in place and returns the argument. It needs the array to be set
        // already and cannot append past the current length.
        this.assertionStatusItem[idx] = value;
        return value;
    }

}

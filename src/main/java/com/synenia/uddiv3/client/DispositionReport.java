/*
 * Holds a dispositionReport: a required list of Result entries and an optional truncated
 * attribute. Results are kept in an array with copy-on-read and copy-on-write whole-array
 * accessors and in-place indexed ones that throw while the array is unset. The truncated flag is a
 * boxed Boolean, so its absence is kept as null rather than false.
 */
package com.synenia.uddiv3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispositionReport", propOrder = {
    "result"
})
public class DispositionReport {

    @XmlElement(required = true)
    protected Result[] result;
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    // An unset result list gives a zero-length array, never null.
    public Result[] getResult() {
        if (result == null) {
            return new Result[ 0 ] ;
        }
        Result[] retVal = new Result[this.result.length];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    public Result getResult(int idx) {
        if (this.result == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.result[idx];
    }

    public int getResultLength() {
        if (result == null) {
            return 0;
        }
        return this.result.length;
    }

    // A null argument throws NullPointerException; use an empty array for no results.
    public void setResult(Result[] values) {
        int len = values.length;
        this.result = new Result[len];
        for (int i = 0; i < len; i++) {
            this.result[i] = values[i];
        }
    }

    public Result setResult(int idx, Result value) {
        this.result[idx] = value;
        return value;
    }

    // Returns the Boolean as stored, so it is null when the attribute is absent, and unboxing it
    // straight into a boolean would then throw NullPointerException.
    public Boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}

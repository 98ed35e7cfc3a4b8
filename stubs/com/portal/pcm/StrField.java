// Stand-in for the host billing system's StrField: keeps a field's number and type.
package com.portal.pcm;

public class StrField {
    public final int number;
    public final int type;

    public StrField(int number, int type) {
        this.number = number;
        this.type = type;
    }
}

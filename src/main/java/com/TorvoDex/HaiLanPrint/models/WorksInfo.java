/*
 * Carries only a work's type name and is Serializable, so it can go in an Intent extra.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;

public class WorksInfo implements Serializable {

    private String TypeName;

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }
}

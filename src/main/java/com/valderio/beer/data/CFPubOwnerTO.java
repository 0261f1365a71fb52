/*
 * Serializable pair of an ident and a name, with a fixed serialVersionUID for stream
 * compatibility.
 */
package com.valderio.beer.data;

import java.io.Serializable;

public class CFPubOwnerTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * De business identifier.
     */
    public String ident;
    /**
     * De naam.
     */
    public String name;

}

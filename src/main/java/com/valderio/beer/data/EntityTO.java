package com.valderio.beer.data;

/**
 * Interface voor entiteiten die worden opgeslagen.
 */
public interface EntityTO {

    /**
     * Numeric id under which the entity is stored.
     */
    long getId();

}

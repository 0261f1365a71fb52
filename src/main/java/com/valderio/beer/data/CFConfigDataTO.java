package com.valderio.beer.data;

/**
 * Transferobject voor data die geretourneerd wordt doordat de client de vraag stelt of een update van
 * de gedownloade data nodig is.
 */
public class CFConfigDataTO {

    /**
     * De datum waardop de data op de backend gewijzigd is.
     */
    private Long updatetime;

    /**
     * Stays null when the response has no updatetime.
     */
    public Long getUpdatetime() {
        return this.updatetime;
    }

    public void setUpdatetime(Long pUpdatetime) {
        this.updatetime = pUpdatetime;
    }

}

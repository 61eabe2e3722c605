/*
 * Holds one catalogue choice: its titles, a price text, a fen price and the templates under it.
 * The choose screens pass a whole Measurement, its templates included, to the next screen as a
 * Serializable extra.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;
import java.util.List;

/**
 * A product size (or colour, count, phone brand) of the catalogue. Price is in fen.
 */
public class Measurement implements Serializable {

    private String Title;
    private String TitleSub;
    private String PriceDesc;
    /**
     * Fen as an int: StringUtil.toYuanWithoutUnit(9800) gives "98.00" and toYuanWithInteger(9800)
     * gives "98".
     */
    private int Price;
    /** The templates of this size, or the models of a phone brand. */
    private List<Template> Templates;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTitleSub() {
        return TitleSub;
    }

    public void setTitleSub(String titleSub) {
        TitleSub = titleSub;
    }

    public String getPriceDesc() {
        return PriceDesc;
    }

    public void setPriceDesc(String priceDesc) {
        PriceDesc = priceDesc;
    }

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public List<Template> getTemplates() {
        return Templates;
    }

    public void setTemplates(List<Template> templates) {
        Templates = templates;
    }
}

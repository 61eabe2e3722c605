/*
 * Holds the receiver, phone and address text of one delivery address as plain fields; it is
 * Serializable so it can be passed between screens in an Intent.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;

public class DeliveryAddress implements Serializable {

    private String Receiver;
    private String Phone;
    private String Address;

    public String getReceiver() {
        return Receiver;
    }

    public void setReceiver(String receiver) {
        Receiver = receiver;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }
}

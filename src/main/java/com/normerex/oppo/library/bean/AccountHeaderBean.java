/*
 * Header row of the account list holding two coin balances as floats; getItemType always returns
 * TYPE_HEADER, so a multi-type adapter renders this object with its header layout.
 */
package com.normerex.oppo.library.bean;

public class AccountHeaderBean extends AccountBean {
    private float rechargeCoin;//充值币
    private float donationCoin;//赠送币

    public float getRechargeCoin() {
        return rechargeCoin;
    }

    public void setRechargeCoin(float rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public float getDonationCoin() {
        return donationCoin;
    }

    public void setDonationCoin(float donationCoin) {
        this.donationCoin = donationCoin;
    }

    @Override
    public int getItemType() {
        return TYPE_HEADER;
    }
}

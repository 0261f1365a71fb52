/*
 * Callbacks for two ale trail actions: reporting a scan issue and scanning a QR code.
 */
package com.valderio.beer.adapter.clicklistener;

public interface AleTrailActionsClickListener {

    void onReportScanIssue();

    void onScanQRCode();

}

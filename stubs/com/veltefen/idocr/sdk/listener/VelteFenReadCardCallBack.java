// Stand-in for the Veltefen eID reader SDK's read callback (APDU exchange with the card).
package com.veltefen.idocr.sdk.listener;

public interface VelteFenReadCardCallBack {
    byte[] transceiveTypeB(byte[] apdu);
}

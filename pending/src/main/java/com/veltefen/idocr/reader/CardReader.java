/*
 * Runs identity-card reads for the SDK, either locally on a background thread or through a cloud
 * session, and reports each outcome through the base reader's onStart, onSuccess and onFailed.
 * startRead and startRemoteRead check the callback, the mode (1 or 2) and ReaderConfig.statusCode,
 * then set ReaderConfig.isReading, so a second request is ignored until the running read clears
 * it. The local path resolves the server address, connects, and reads through either the native
 * reader or SessionManager; in mode 1 it repeats until success, cancellation, a stopping failure
 * or the retry limit. The cloud path relays comma-separated hex commands from the server to the
 * card through transceiveApdus and passes back the server's JSON.
 */
package com.veltefen.idocr.reader;

import android.text.TextUtils;

import com.veltefen.idocr.sdk.bean.VeltefenResult;
import com.veltefen.idocr.sdk.bean.IdentityBean;
import com.veltefen.idocr.sdk.listener.VelteFenReadCardCallBack;
import com.veltefen.jni.EIDReadCardJNI;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * 读卡类
 */
public class CardReader extends BaseReader {

    /**
     * Shared instance. getInstance creates it on first use and checks again inside the class lock,
     * so two threads racing on the first call still get one object.
     */
    public static CardReader instance = null;

    public static CardReader getInstance() {
        if (instance == null) {
            synchronized (CardReader.class) {
                if (instance == null) {
                    instance = new CardReader();
                }
            }
        }
        return instance;
    }

    /**
     * Sends each comma-separated hex command to the card through readCardCallBack.transceiveTypeB
     * and tries a failed command a second time. It returns all responses as hex, joined with no
     * separator. A command that fails twice adds nothing: for commands "A,B" where B fails twice,
     * the result is only A's response, and the caller cannot tell which one is missing.
     */
    public String transceiveApdus(String commands, final VelteFenReadCardCallBack readCardCallBack) {
        StringBuilder sb = new StringBuilder();
        String[] commandArray = commands.split(",");
        for (int j = 0; j < commandArray.length; j++) {
            String os = null;
            try {
                os = HexUtil.bytesToHex(readCardCallBack.transceiveTypeB(HexUtil.hexToBytes(commandArray[j])));
            } catch (Exception e) {
                // 失败时重试一次
                try {
                    os = HexUtil.bytesToHex(readCardCallBack.transceiveTypeB(HexUtil.hexToBytes(commandArray[j])));
                } catch (Exception e1) {

                    e1.printStackTrace();
                }
            }
            if (os != null)
                sb.append(os);
        }
        return sb.toString();
    }

    /**
     * Stores data, hex-encoded, in ReaderConfig.presetData, which every later native read passes
     * on; nothing in this class resets it. The timeout argument is passed to startRead as the read
     * mode, so it must be 1 or 2, or the read fails with -13009.
     */
    public void startReadWithData(final int timeout, final VelteFenReadCardCallBack readCardCallBack, String data) {
        ReaderConfig.presetData = HexUtil.stringToHex(data);
        startRead(timeout, readCardCallBack);
    }

    /**
     * Does the local read on a new thread. startRead must already have set isReading and readMode.
     * Both exits of run, the failed lookup and the normal end, clear isReading.
     */
    public void startReadThread() {
        Logger.log("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~读卡开始~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ip:" + ReaderConfig.serverIp, Logger.INFO);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int flag = 0, readnum = 0;
                VeltefenResult result = null;

                // The server address is looked up only while serverIp is empty, so after a success
                // it is kept for later reads. A failed lookup records -13010, which isStatusOk
                // still accepts, so the next startRead tries the lookup again.
                if (TextUtils.isEmpty(ReaderConfig.serverIp)) {

                    try {
                        ReaderConfig.serverIp = InetAddress.getByName(ReaderConfig.serverHost).getHostAddress();
                        ReaderConfig.statusCode = 0;
                    } catch (UnknownHostException e1) {
                        ReaderConfig.statusCode = -13010;
                        Logger.logException(e1);
                        ReaderConfig.serverIp = null;
                        ReaderConfig.isReading = false;

                        onFailed(ReaderConfig.statusCode);
                        return;
                    }
                }
                // In mode 2 the body runs once. In mode 1 it repeats until one of these happens: a
                // pass ends with a positive code (the next pass then exits at the first check),
                // the read is cancelled, connecting fails, a pass throws, or maxRetries native
                // reads have been made.
                do {
                    try {
                        if (flag > 0 || ReaderConfig.isCancelled)
                            break;
                        onStart();
                        // connect returns 0 when the connection is up. Any other value releases
                        // the reader handle, closes the connection and ends the loop, and that
                        // value becomes the final code.
                        flag = ConnectionManager.getInstance().connect();
                        if (flag != 0) {
                            ReaderHandle.getInstance().release();
                            ConnectionManager.getInstance().close();
                            break;
                        }
                        Logger.log("tcpflag    " + flag, Logger.INFO);
                        long time = System.currentTimeMillis();
                        // Each pass gets a fresh request id and a new result bound to it. An empty
                        // id stops the read with -13004.
                        ReaderConfig.requestId = RequestIds.newRequestId();
                        if (TextUtils.isEmpty(ReaderConfig.requestId)) {
                            flag = -13004;
                            break;
                        }
                        Logger.log("data_reqid" + ReaderConfig.requestId, Logger.INFO);
                        Logger.log("data_mimei" + ReaderConfig.imei, Logger.INFO);
                        result = new VeltefenResult(ReaderConfig.requestId);
                        // The native reader is used in mode 1 or whenever isSimulated is set;
                        // otherwise SessionManager does the read.
                        if (ReaderConfig.readMode == 1 || ReaderConfig.isSimulated) {
                            int readResult;
                            // The four native calls differ only in their last two arguments: the
                            // second-to-last is 1 when offlineMode is set, and the last is 1 when
                            // useExtendedRead is set.
                            if (!ReaderConfig.offlineMode) {
                                Logger.log("data_mimeiN" + ReaderConfig.requestId, Logger.INFO);
                                if (ReaderConfig.useExtendedRead) {
                                    readResult = EIDReadCardJNI.getInstance().readCardJNI(ReaderConfig.deviceId, ReaderConfig.imei, ReaderConfig.requestId, ReaderConfig.dataLength, time, ReaderConfig.cardType, 1, ReaderConfig.readTimeout, ReaderConfig.password, ReaderConfig.comPort, ReaderConfig.presetData, ReaderConfig.needAuthCheck ? 1 : 0, ReaderConfig.getDeviceIdHash(), ReaderConfig.productCode, result, ReaderConfig.enableCache ? 1 : 0, 0, 1);
                                } else {
                                    readResult = EIDReadCardJNI.getInstance().readCardJNI(ReaderConfig.deviceId, ReaderConfig.imei, ReaderConfig.requestId, ReaderConfig.dataLength, time, ReaderConfig.cardType, 1, ReaderConfig.readTimeout, ReaderConfig.password, ReaderConfig.comPort, ReaderConfig.presetData, ReaderConfig.needAuthCheck ? 1 : 0, ReaderConfig.getDeviceIdHash(), ReaderConfig.productCode, result, ReaderConfig.enableCache ? 1 : 0, 0, 0);
                                }

                            } else {
                                if (ReaderConfig.useExtendedRead) {
                                    readResult = EIDReadCardJNI.getInstance().readCardJNI(ReaderConfig.deviceId, ReaderConfig.imei, ReaderConfig.requestId, ReaderConfig.dataLength, time, ReaderConfig.cardType, 1, ReaderConfig.readTimeout, ReaderConfig.password, ReaderConfig.comPort, ReaderConfig.presetData, ReaderConfig.needAuthCheck ? 1 : 0, ReaderConfig.getDeviceIdHash(), ReaderConfig.productCode, result, ReaderConfig.enableCache ? 1 : 0, 1, 1);
                                } else {
                                    readResult = EIDReadCardJNI.getInstance().readCardJNI(ReaderConfig.deviceId, ReaderConfig.imei, ReaderConfig.requestId, ReaderConfig.dataLength, time, ReaderConfig.cardType, 1, ReaderConfig.readTimeout, ReaderConfig.password, ReaderConfig.comPort, ReaderConfig.presetData, ReaderConfig.needAuthCheck ? 1 : 0, ReaderConfig.getDeviceIdHash(), ReaderConfig.productCode, result, ReaderConfig.enableCache ? 1 : 0, 1, 0);
                                }
                            }
                            Logger.log(" flag= " + readResult, Logger.DEBUG);
                            // -93001 and ReaderConfig.ignoredCode both collapse to -1. Any -1,
                            // including a native -1, then becomes -93003 unless ignoreErrorFlag is
                            // set. Example: with the default ignoredCode -12398 and
                            // ignoreErrorFlag false, a native -12398 ends as flag -93003. Positive
                            // codes pass through and count as success.
                            if (readResult == -93001 || readResult == ReaderConfig.ignoredCode) {
                                flag = -1;
                            } else {
                                flag = readResult;
                            }
                            if (flag == -1 && !ReaderConfig.ignoreErrorFlag)
                                flag = -93003;
                            // Only native passes count toward maxRetries; readAttempts exposes the
                            // count so far.
                            readnum++;
                            ReaderConfig.readAttempts = readnum;
                            Logger.log("  sendSD  mreqid = " + ReaderConfig.requestId, Logger.DEBUG);
                            // The server gets a report for every native code except ignoredCode,
                            // and the value sent is the mapped flag, not readResult.
                            if (ReaderConfig.ignoredCode != readResult)
                                Logger.log("  while last  " + ConnectionManager.getInstance().reportResult(flag, "0"), Logger.DEBUG);
                        } else {
                            // The imei is extended with HexUtil.padding(32 - length) before the
                            // session read; for example, a 15-character imei gets padding(17).
                            String imeiP = ReaderConfig.imei + HexUtil.padding(32 - ReaderConfig.imei.length());
                            flag = SessionManager.getInstance().readCard(ReaderConfig.deviceId, ReaderConfig.requestId, imeiP, time);
                            // Here -93001 becomes -1 as well, but unlike the native path it is not
                            // turned into -93003.
                            if (flag == -93001)
                                flag = -1;
                            Logger.log("  while last  " + flag + "==", Logger.DEBUG);


                            // The session path reports with "2", the native path with "0".
                            Logger.log("  while last  " + ConnectionManager.getInstance().reportResult(flag, "2") + "==", Logger.DEBUG);
                            // With needAuthCheck set, the identity record held by SessionManager
                            // is copied into result. A non-numeric nation or a null sex in that
                            // record throws, and the catch below then ends the read with -1.
                            if (ReaderConfig.needAuthCheck) {
                                if (SessionManager.getInstance().getIdentityRecord() != null) {
                                    IdentityRecord record = SessionManager.getInstance().getIdentityRecord();
                                    result = fillIdentity(record, result);
                                }
                            }
                        }
                        // The connection is closed after every pass, so the next mode 1 pass
                        // connects again.
                        ConnectionManager.getInstance().close();
                        Logger.log("  while 2 flag  " + flag + "  readnum  " + readnum, Logger.DEBUG);
                        // -13014 stops retrying at once by setting the counter to its limit.
                        if (flag == -13014) {
                            readnum = ReaderConfig.maxRetries;
                        }
                        if (readnum >= ReaderConfig.maxRetries) {
                            break;
                        }
                    } catch (Exception e) {
                        // Any exception in a pass ends the loop here with code -1.
                        flag = -1;
                        Logger.logException(e);
                        break;
                    }
                } while (ReaderConfig.readMode != 2);

                // Only a positive final code counts as success; 0 and negative codes go to
                // onFailed. result holds the data from the last pass.
                if (flag > 0) {
                    Logger.log("readCard success" + flag, Logger.INFO);
                    onSuccess(result);
                } else {
                    Logger.log("readCard failed" + flag, Logger.INFO);
                    onFailed(flag);
                }
                // The reader is released and the connection closed again, even if a pass already
                // did so. isReading is then cleared, so startRead can begin a new read.
                try {
                    ReaderHandle.getInstance().release();
                    ConnectionManager.getInstance().close();
                } catch (Exception e1) {
                    Logger.logException(e1);
                }
                ReaderConfig.isReading = false;
            }
        }).start();
    }

    /**
     * @param callback CardReadCallback 读卡回调
     * @param mode     int 读取模式  1,循环读取模式,2单次读取模式
     */
    public void startRead(final int mode, final VelteFenReadCardCallBack callback) {
        // These resets happen before any check, so even a rejected call replaces the stored
        // callback and clears isCancelled.
        ReaderConfig.isCancelled = false;
        ReaderConfig.readCallback = callback;
        ReaderConfig.callbackEnabled = false;
        ReaderConfig.pollCount = 0;
        try {
            // The checks run in this order: a missing callback gives -53020, a mode other than 1
            // or 2 gives -13009, then a bad statusCode is reported. If a read is already in
            // progress, the call does nothing and reports nothing.
            if (callback == null) {
                onFailed(-53020);
                return;
            }
            if (mode != 1 && mode != 2) {
                onFailed(-13009);
                return;
            } else if (!ReaderConfig.isStatusOk()) {
                onFailed(ReaderConfig.statusCode);
                return;
            } else if (!ReaderConfig.isReading) {
                // isReading is set before the thread starts, so a second call arriving meanwhile
                // is ignored; the thread clears it when it finishes.
                ReaderConfig.readMode = mode;
                ReaderConfig.startTime = System.currentTimeMillis();
                ReaderConfig.isReading = true;
                CardReader.getInstance().startReadThread();
            }

        } catch (Exception e) {
            // -13002 covers any exception thrown while starting.
            onFailed(-13002);
            Logger.logException(e);
        }
    }


    /**
     * 通过云端远程读卡
     */
    public void startRemoteRead(final String requestId, final int timeout, final VelteFenReadCardCallBack callback) {
        // Same resets and checks as startRead. Here the timeout argument is the read mode and must
        // be 1 or 2, and requestId goes to the cloud session unchanged.
        ReaderConfig.isCancelled = false;
        ReaderConfig.readCallback = callback;
        ReaderConfig.callbackEnabled = false;
        ReaderConfig.pollCount = 0;
        try {
            if (callback == null) {
                onFailed(-53020);
                return;
            }
            if (timeout != 1 && timeout != 2) {
                onFailed(-13009);
                return;
            } else if (!ReaderConfig.isStatusOk()) {
                onFailed(ReaderConfig.statusCode);
                return;
            } else if (!ReaderConfig.isReading) {
                ReaderConfig.readMode = timeout;
                // onStart is called here once, before the session starts, whereas the local path
                // calls it inside its thread on each pass.
                onStart();
                ReaderConfig.startTime = System.currentTimeMillis();
                ReaderConfig.isReading = true;
                CardReader.getInstance().startCloudRead(requestId, callback);
            }

        } catch (Exception e) {
            onFailed(-13002);
            Logger.logException(e);
        }
    }

    /**
     * 由云端下发指令，经读卡回调与卡片交互
     */
    public void startCloudRead(final String requestId, final VelteFenReadCardCallBack readCardCallBack) {
        Logger.log("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~读卡开始~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ip:" + ReaderConfig.serverIp, Logger.INFO);
        Logger.log("sn:" + SerialProvider.getSerialNumber(), Logger.INFO);

        // The session is keyed by requestId and the device serial number. transceive forwards
        // server commands to the card, and the connect-failure, error and result callbacks each
        // clear isReading before reporting.
        CloudClient.getInstance().remoteRead(requestId, SerialProvider.getSerialNumber(), new CloudCallback() {
            @Override
            public String transceive(String commands) {
                return transceiveApdus(commands, readCardCallBack);
            }

            @Override
            public void onConnectFailed() {
                ReaderConfig.isReading = false;
                onFailed(-22003);

            }

            @Override
            public void onError(String message) {
                // An error text starting with "F" carries hex after that letter. It is decoded to
                // bytes and then to a String in the platform's default charset. Other messages are
                // passed on unchanged, all with code -1.
                if (message.startsWith("F")) {
                    String hex = message.substring(1);
                    message = new String(HexUtil.hexToBytes(hex));
                }
                ReaderConfig.isReading = false;
                onFailed(-1, message);

            }

            @Override
            public void onResult(String json) {
                ReaderConfig.isReading = false;
                // The server's JSON is wrapped directly into the result object.
                onSuccess(new VeltefenResult(json));
            }
        });
    }

    /**
     * Copies a session identity record into a new IdentityBean, sets it on infor and returns infor
     * itself. Classify is always "2" and idType "01". Nation is parsed as an int and mapped to a
     * name. A sex of "1" after trimming becomes 男, and any other value becomes 女.
     */
    private VeltefenResult fillIdentity(IdentityRecord t, VeltefenResult infor) {
        IdentityBean identity = new IdentityBean();
        identity.setAddress(t.address);
        identity.setBeginTime(t.beginTime);
        identity.setBirthDate(t.birthDate);
        identity.setClassify("2");
        identity.setEndTime(t.endTime);
        identity.setIdnum(t.idNum);
        identity.setIdType("01");
        identity.setName(t.name);
        identity.setNation(NationCodes.getNationName(Integer.parseInt(t.nation)));
        if (t.sex.trim().equals("1")) {
            identity.setSex("男");
        } else {
            identity.setSex("女");
        }
        identity.setSigningOrganization(t.signingOrganization);
        identity.setPicture(HexUtil.bytesToHex(t.picture));
        infor.setIdentity(identity);
        return infor;
    }
}

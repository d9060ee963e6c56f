/*
 * Holds the integer ids that data binding uses to name layout variables and bindable properties. 0
 * is reserved for _all, and every other name has its own positive id. These ids are numbered
 * consecutively from 1 in sorted name order and then continued for a later block.
 */
package com.rensanex.smallticket;

/**
 * A generated class to hold constant values for all Data Binding layout files.
 */
public class BR {
    /**
     * Passing _all to notifyPropertyChanged signals that every bindable property changed, which is
     * why no real name may take 0.
     */
    public static final int _all = 0;
    /**
     * Ids in this block follow the alphabetical order of the names, so inserting a name here
     * shifts every later id by one. These are compile-time constants inlined into the classes that
     * use them, so those classes must be recompiled after any change or they keep the old numbers.
     */
    public static final int addFixOtherService = 1;
    public static final int addFixedBus = 2;
    public static final int addFixedLines = 3;
    public static final int addPrice = 4;
    public static final int addPriceNew = 5;
    public static final int addPriceSuccess = 6;
    public static final int addServiceInfo = 7;
    public static final int addServices = 8;
    public static final int address = 9;
    public static final int addressId = 10;
    public static final int addressManage = 11;
    public static final int agreement = 12;
    public static final int area = 13;
    public static final int arrivalTimeShow = 14;
    public static final int basicVoucherMoney = 15;
    public static final int bigTicketOutside = 16;
    public static final int billType = 17;
    public static final int boutiqueHome = 18;
    public static final int boutiqueLarge = 19;
    public static final int cancelOrder = 20;
    public static final int cancelOrderContent = 21;
    public static final int cancelPlan = 22;
    public static final int carLoad = 23;
    public static final int cargoinfo = 24;
    public static final int cashPostDialog = 25;
    public static final int choiceRoute = 26;
    public static final int city = 27;
    public static final int cityName = 28;
    public static final int clip = 29;
    public static final int clipAddress = 30;
    public static final int codeEmpty = 31;
    public static final int codeError = 32;
    public static final int coldChain = 33;
    public static final int commonAddress = 34;
    /**
     * constactsShare at 35 and contactsShare at 38 are distinct ids, so a variable set through one
     * is not reachable through the other.
     */
    public static final int constactsShare = 35;
    public static final int contact = 36;
    public static final int contacts = 37;
    public static final int contactsShare = 38;
    public static final int content = 39;
    public static final int contractList = 40;
    public static final int contractWeb = 41;
    public static final int crossBorderModel = 42;
    public static final int customDialog = 43;
    public static final int customPrice = 44;
    public static final int customerContractListEntity = 45;
    public static final int customerId = 46;
    public static final int customerSettleAccountsType = 47;
    public static final int customerType = 48;
    public static final int customerWillMoney = 49;
    /**
     * Names are matched by exact spelling, so a layout variable must be named daapterQuotation to
     * receive id 50.
     */
    public static final int daapterQuotation = 50;
    /**
     * Every binding class in the module shares this one id space, so data is 51 in whichever
     * layout declares a variable of that name.
     */
    public static final int data = 51;
    public static final int declaredPrice = 52;
    public static final int detailAddress = 53;
    public static final int dialogModel = 54;
    public static final int discount = 55;
    public static final int downLoadIsSelct = 56;
    public static final int downLoadServicePrice = 57;
    public static final int editAddressList = 58;
    public static final int editAddressListContent = 59;
    public static final int editAddressListGaoDeContent = 60;
    public static final int enterpriseName = 61;
    public static final int finishNum = 62;
    public static final int fixLineAddress = 63;
    public static final int fixedRouteDetail = 64;
    public static final int fixedroute = 65;
    public static final int fullCalendar = 66;
    public static final int goodInfo = 67;
    public static final int goodsTypeName = 68;
    public static final int guide = 69;
    public static final int home = 70;
    public static final int homeAd = 71;
    public static final int homeOutSide = 72;
    public static final int homeScan = 73;
    public static final int houseNumber = 74;
    public static final int identify = 75;
    public static final int inProcessNum = 76;
    public static final int inputPriceDialogModel = 77;
    public static final int insurePrice = 78;
    public static final int insuredMoneyReq = 79;
    public static final int insuredPrice = 80;
    public static final int insuredServiceMoney = 81;
    public static final int insuredServicePrice = 82;
    public static final int inviteListData = 83;
    public static final int inviteScore = 84;
    public static final int invoiceType = 85;
    public static final int isGreen = 86;
    public static final int isImport = 87;
    public static final int isMonthPay = 88;
    public static final int isMuslim = 89;
    public static final int isSelectPro = 90;
    public static final int item = 91;
    public static final int largeTicketNews = 92;
    public static final int latitude = 93;
    public static final int licenseCopy = 94;
    public static final int loadingCity = 95;
    public static final int loadingProvince = 96;
    public static final int login = 97;
    public static final int loginStaus = 98;
    public static final int longitude = 99;
    public static final int main = 100;
    public static final int makeordersucess = 101;
    public static final int map = 102;
    public static final int messagelist = 103;
    public static final int mine = 104;
    public static final int model = 105;
    public static final int modelAndPrice = 106;
    public static final int modifySuccessModel = 107;
    public static final int multichoicecalendar = 108;
    public static final int nameAndPhone = 109;
    public static final int newTimeDialog = 110;
    public static final int newVerifyPhone = 111;
    public static final int nofixedroutedialog = 112;
    public static final int notLoadNum = 113;
    public static final int noticationlist = 114;
    /**
     * Constant names repeat the variable or property names exactly, underscores included.
     */
    public static final int often_used_route = 115;
    public static final int orderAuthentication = 116;
    public static final int orderList = 117;
    /**
     * orderVolume and orderVolumes are separate ids, 118 and 119, as are orderWeight and
     * orderWeights at 120 and 121; setting one leaves its twin unset.
     */
    public static final int orderVolume = 118;
    public static final int orderVolumes = 119;
    public static final int orderWeight = 120;
    public static final int orderWeights = 121;
    public static final int orderlistcontent = 122;
    public static final int paymentGood = 123;
    public static final int paymentGoodServicePrice = 124;
    public static final int pdfViewModel = 125;
    public static final int phone = 126;
    public static final int phoneList = 127;
    public static final int pickupPriceOriginal = 128;
    public static final int planVoid = 129;
    public static final int preferentialMoney = 130;
    public static final int preferentialPrice = 131;
    public static final int priceDetail = 132;
    public static final int pro = 133;
    public static final int proName = 134;
    public static final int productCategory = 135;
    public static final int protocolManagementModel = 136;
    public static final int protocolManagementWebModel = 137;
    public static final int province = 138;
    public static final int quarantineTicketIsSelect = 139;
    public static final int quotation = 140;
    public static final int receivePriceOriginal = 141;
    public static final int replaceQuarantine = 142;
    public static final int reviseType = 143;
    public static final int rmm = 144;
    public static final int selectPro = 145;
    public static final int sendMethod = 146;
    public static final int sendMethodInfo = 147;
    public static final int settlementMethod = 148;
    public static final int share = 149;
    public static final int shareHomeAct = 150;
    public static final int showTime = 151;
    public static final int signBillPrice = 152;
    public static final int slide = 153;
    public static final int smallArrivalTimeShow = 154;
    public static final int smallCashPost = 155;
    public static final int smallTicketAddService = 156;
    public static final int smallTicketOrder = 157;
    public static final int splash = 158;
    public static final int status = 159;
    public static final int taxpayerIdentificationNumber = 160;
    public static final int temperature = 161;
    public static final int temperatureInfo = 162;
    public static final int timeDialog = 163;
    public static final int timeNoYear = 164;
    public static final int timeSelector = 165;
    public static final int title = 166;
    public static final int totalPrice = 167;
    public static final int trunkLinePrice = 168;
    public static final int unLoadCity = 169;
    public static final int unLoadProvince = 170;
    public static final int upLoadIsSelect = 171;
    public static final int upLoadServicePrice = 172;
    public static final int updateAddress = 173;
    public static final int useCarRemark = 174;
    public static final int userMarkInfo = 175;
    public static final int vehicleType = 176;
    public static final int vehicleTypeName = 177;
    public static final int verifyPhoneModel = 178;
    public static final int volume = 179;
    public static final int waitSetPriceNum = 180;
    /**
     * weight closes the sorted block at 181, and the next block starts at 182 with no gap or
     * overlap.
     */
    public static final int weight = 181;
    /**
     * Names added after the sorted set, so valid ids run from 0 to 190.
     */
    public static final int SelfStorehouseAddressList = 182;
    /**
     * Any name appended after this block must take 191 or higher; reusing a taken number would
     * make two names address the same variable slot.
     */
    public static final int StorehouseAddressList = 183;
    public static final int bigTicketCashPost = 184;
    public static final int logistics = 185;
    public static final int logisticsMeun = 186;
    public static final int marketCargoinfo = 187;
    public static final int smallTicketLogistics = 188;
    public static final int smallTicketLogisticsContent = 189;
    /**
     * A binding's setVariable returns false for an id its layout does not declare, so a valid id
     * here does not ensure that a given layout uses it.
     */
    public static final int smallTicketOrderDetail = 190;
}

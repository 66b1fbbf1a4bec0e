/*
 * Holds hard-coded lecture catalogues, one pair of parallel arrays per lecturer: a link-code array
 * and a title array, matched by index. Each static getter walks its pair up to a fixed count,
 * wraps entry i as new hoxha(title[i], link[i]) and returns a new ArrayList.
 * CustomLinksListAdapter takes lists of this kind. Each loop count must equal the length of both
 * arrays in its pair, and in the shown arrays they do: 5, 38, 30, 14, 16 and 23.
 */
package melrorel.com.rrethislamit.common;

import melrorel.com.rrethislamit.domain.hoxha;

import java.util.ArrayList;
import java.util.List;

public class HoxhallaretManage {


    /*
    ********************** BASHKIM ALIU LINKS **********************
     */
    public static String[] bashkimAliuLink = {"hnFnSrNbZOY", "AmziiWWo5vo", "-Ts0FoIRiRM", "07RJUeZmmHg", "wc9zHZnQjVg"};

    /**
     * Paired by index with bashkimAliuLink: title i describes link i. getBashkimAliu reads exactly
     * five of each, so an added entry needs its partner in the other array and a new loop bound.
     */
    public static String[] bashkimAliuTitle = {"Koncepti i kiametit në Islam", "Shembuj të ndikimit nga Kurani",
            "Tentimi pwr vrasjen e Muhammedit s.a.v.s", "Si e pritën Pejgamberin s.av.s në Medine me rastin hixhretit", "Si mbrrihet reqati ne namaz"};

    /*
    ********************** BASHKIM ALIU**********************
     */

    /*
    ********************** JAKUP HASIPI **********************
     */

    public static String[] jakupHasipiLinks = {"yphkD5155qM", "2TpRQS67G6Q", "cCE9if52wD0", "6nJIPGPyqdI",
            "7faFDszCWlg", "eLQrzvwVIXM", "g981my300gY", "EUBWFOwZza0", "XtaZ1ZDxGxs",
            "qs7LetjrDFs", "wSLnv1mGqNQ", "UACvXOJzb30", "vd3sL4tX1a0", "uZY2sPAduNk",
            "Ayf3723vj-4", "SoNlis-Nkf0", "JP4mqZDzn6Y", "j7DJWUGxuOQ", "dpaslOX5Y7g",
            "uWXM3FzlC74", "slGKc-wuh9k", "QVmZhwkOiGs", "RBQRV3KnIHI", "dcOHKKzqssA",
            "aJcyzvLxYeE", "Uw-9GC39v4o", "ysWxWdrtaZo", "AUGOIVX1HS8", "tSk8EGURcDA",
            "KyK1tWQnvOs", "E_ZTWiy80ss", "5JKBPvZT4pE", "naG-NRh-f9o", "lie_PeJpHVY",
            "3KXY07gvSDU", "UiFK6dLg6Y4", "itF5RSIOi-A", "8NpLkBFd7oA"};

    /**
     * Holds 38 titles, one per entry of jakupHasipiLinks. Index 1 here, for example, pairs with
     * index 1 there, so inserting or removing a title in the middle shifts every later pairing.
     */
    public static String[] jakupHasipiTitle = {"Nje hoxhe si ky - dokumentar", "Ramazani", "Tregti qe ti largon denimet",
            "Pasuria pune pozitive apo negative", "Bujaria dhe Kopracia","Si behen negociatat",
            "Amnestimi","Jakup Asipi - Rendesia e mbuleses", "Gruaja ne Islam", "Tribune ne Dardane",
            "Rrespektimi i nenes", "Rrisku", "Pytje dhe pergjigje 1","Pytje dhe pergjigje 2",
            "Kur eshte dita e kijametit", "Rregullat e shkuarjes te miku", "Mendjemadhesia 1", "Mendjemadhesia 2",
            "Mendjemadhesia 3", "Hije e kodrave", "Llukmani porositë djalin e tij", "Pse e ki ate shkop",
            "Pse ndalohet mishi i derrit", "Duhani haram per Muslimanet", "Disa fjale per dasmat tona", "Ligjerate per maturantat",
            "Rreth tezës së Carls Darvinit", "Ata qe tallen me Muslimanet", "Alkooli", "Rinia Dje sot dhe Neser", "Sinqeriteti 1",
            "Sinqeriteti 2", "Sinqeriteti 3", "Sinqeriteti 4", "Sinqeriteti 5", "Komentimi i sures JASIN",
            "ashtrimi i vetvetes", "rejtesia"};

    /*
    ********************** JAKUP HASIPI**********************
     */



    /*
    ********************** ZEKERIJA BAJRAMI**********************
     */

    public static String[] ZekerijaBajramiLink = {"6b363u37xoU", "hQLYCPU4634", "EBhpFzVBVB8",
            "OQqh08AiUl8", "L38xcJZ_6CA", "YayugwMxtpM", "HnD7GzJEDkI", "wuklPVSRu3M", "CLQCdNYfIYY",
            "6-P0udfRAWo", "NuHnzj1Xpzk", "LkVDCN5Ee5g", "2emJwhotekc", "DZNMl7bK0Qo",
            "1TEk-xcI10w", "PBDBZPTJX7Q", "z-U_9r9kI1E", "8CN6h6UG8TY", "4vn8nj4Sjek",
            "sJH4ks36TYc", "-3nC-ygw_mI", "FXPRebj62_8", "MZ5TlLJrNyE", "m1txvOSzehQ",
            "B4ioz_buMf4", "3DKoE4upUB8", "eE0akCDp5HY", "6PIS8DfKo8k", "3_Tzm_zbVbs",
            "e7Y-E7lEcQk"};

    /**
     * Thirty titles, matching ZekerijaBajramiLink entry for entry and the bound used in
     * getZekerijaBajrami.
     */
    public static String[] ZekerijaBajramiTitle = {"Vlera e Durimit", "Të gjithë do të vdesim po çka pastaj", "Përse duhet të falim Namazin",
            "Dita e gjykimit dhe jeta në Xhennet", "Si duhet të ndryshojmë", "Vdekja", "Dunjaja dhe Familja", "Kujdes nga armiqsia e nefsit dhe shejtanit",
            "O vëllla dhe ti motër pse nuk falesh", "Pozita dhe Roli i femrës në Davet", "Sprovat dhe besimtarët", "Tribunë në Tetovë", "Argumente për të mençur",
            "Këshilla të arta", "Ke kujdes me kë shoqërohesh", "Mos i ofendoni fetë e të tjerve", "Shirku, vrasja e njeriut dhe amoraliteti", "Vlera e muajit të Ramazanit",
            "Martesa dhe formimi i familjes", "Xhenneti", "Domosdoshmëria e pendimit", "Vlera e mbështetjes", "Festimi i vitit të Ri", "Respekti ndaj prindërve",
            "Ruajtja e Amanetit", "Dasmat e Sodit", "Dita e gjykimit", "Ftesa në Islam", "Çifutet dhe të krishterët", "Palestina 2014"};

    /*
    ********************** ZEKERIJA BAJRAMI**********************
     */



    /*
    ********************** Zekerija RUSHANI**********************
     */

    public static String[] zekerijarushaniLink = {"gjXu6JKzHqI", "Bg9oo3BqU2s", "8pcJ8dxYKfg", "KQHY_Mf_DvI",
                                                    "lrASSP0mQfk", "Ck3NlNdL_XE", "hhafZxZPh4Q", "IhyYepgDdcI",
                                                    "9a6by2f1kTs", "vHYrqsSqDIs", "", "vdO05p0YyXY", "kzW9XdohgKw",
                                                    "83kak47YJDk"};

    /**
     * Fourteen titles, matching zekerijarushaniLink by position; getzekerijarushaniList relies on
     * both arrays having at least fourteen entries.
     */
    public static String[] zekerijarushaniTitle = {"RAMAZANI", "KUR'ANI SHKENCA DHE HAJMALIA", "Muhamedi A 'S Shembulli më i mire",
                                                    "Lutje për SIRIN", "Ebu Kudame", "Haxhinjtë në Haxh", "Devotshmëria e vërtetë",
                                                    "Umeti më i mire", "NATA E MIRAXHIT", "DY MUABETE ISLAMÇE",
                                                    "HAJMALIA", "Dashuria e Vërtetë ndaj Gruas", "Madhështija e istigfarit",
                                                    "Gruaja e bukur dhe Dietari"};
     /*
    ********************** Zekerija RUSHANI**********************
     */



    /*
    ********************** FERID PIKU**********************
     */

    public static String[] FeridPikuLink  = {"nJxuzkG9b9o", "WZbnNIfpcso", "hhLdb1umAQc", "zntGqrgykGc", "E1-iWrsiosg", "0R3JOqT-W8k", "6edynJFqeQk",
                                                    "EplPk_QDfUg", "YC66G7FR89s", "yYCtRauJRQw", "nyhzX3vuQmM", "u916Ut5zjgU", "gD2vu4yMnHM", "9x5z_PtOApE",
                                                    "674jyOQAJ6Q", "oryYBKQgEQE"};

    /**
     * Sixteen titles paired by index with FeridPikuLink, read in full by getFeridPikuList.
     */
    public static String[] FeridPikuTitle = {"Duaja e besimtarit", "Përshkrimi i Xhenetit", "Pendimi", "Madheshtia e Zotit",
                                            "Muadh ibn Xhebel r'a' Jetëshkrim", "Halid ibn Uelid", "Realiteti i vdekjes",
                                            "Mbështetja tek Zoti", "Dita e llogarisë", "Rregullat e ftesës", "Keqkuptimi i Kaderit 2/3", "Koncepti mbi moralin", "Ligji per ndryshimin",
                                            "Mirësia para propagandës", "Zgjidhi njerëzit që fton në Islam", "Kerkues ndaj  vetes"};


    /*
    ********************** FERID PIKU**********************
     */


    /*
    ********************** HALIL AVDULI **********************
     */

    private static String[] HalilAvduliLink = {"zXipvqyYKDw", "peLFs8LGF44", "rYLQpx5-u4o", "ooMBrxnzJ9k", "77UqjVCEdLE",
                                                "7srKd5e9zDU", "CT82I4zizvo", "AovVi4qFR4w", "navR3Cv0P-8", "VXH74RbbGhw", "6C0vn1kdF6Q",
                                                "BKfIni6Iphs", "qqXWBGhBHDU", "V_EoNPiEsN4", "TONW81RGBjI", "wdB-iNbbJqs",
                                                "ZCLYX4U1HQc", "kCLdeveq8P0", "ic9h2Ea37Zg", "L3sbFJ9MOu8",
                                                "SKO4ijK2jvc", "gYVFprlydnk", "gWSc-Vg_6xU"};

    /**
     * Unlike the other arrays this pair is private, so other classes can reach it only as the list
     * from getHalilAvduliList; it holds 23 titles, matching HalilAvduliLink.
     */
    private static String[] HalilAvduliTitle = {"Uvejs El Karni", "Komentimi i Surel El - Araf", "Haxhi dhe Halifati Islam",
                                                "Dashuria fillon apo mbaron me martesën?", "Më i miri me familjen e tij", "Bëhu Besimtar e jo veç Musliman", "Filloje një vepër të mirë",
                                                "Nuk është nga ne ai që mashtron!", "Ndryshimi i plotë i njeriut në 5 gjëra", "10 rregulla të hallallit dhe haramit", "Mos i devijoni standardet",
                                                "Pejgamberi a's mësues", "Umeti im do të ndahet në…", "Si ta kuptojmë fuqinë", "Pyete ndërgjegjen tënde", "Muslimani i vetëdijshëm",
                                                "Mendja e Muhamedit a.s", "Të jesh konkurrent", "JO – cultures së gravitetit", "Mendja dhe shpallja", "Islami e çliron mendjen", "Feja dhe nevoja për të",
                                                "Shkaqet dhe mënyrat e vdekjes"};

    /*
    ********************** HALIL AVDULI***********************
     */




    public static List<hoxha> getJakupHasipi(){

        // A new list is built on every call, so a caller that adds to or removes from it does not
        // change the static arrays or later results.
        List<hoxha> listJakupHasipi = new ArrayList<hoxha>();

        // The bound 38 is a literal, not an array length. If either array drops below 38 entries
        // the loop throws ArrayIndexOutOfBoundsException, and entries beyond 38 are never listed.
        for(int i = 0; i < 38; i++){
            // Title and link are taken from the same index i and passed title first, link second.
            listJakupHasipi.add(new hoxha(jakupHasipiTitle[i], jakupHasipiLinks[i]));
        }

        return listJakupHasipi;
    }

    /**
     * Same pattern as getJakupHasipi, over the five Bashkim Aliu entries.
     */
    public static List<hoxha> getBashkimAliu(){

        List<hoxha> list = new ArrayList<hoxha>();

        // The literal 5 must track both bashkimAliu arrays; a sixth title without a raised bound
        // would simply be left out.
        for(int i = 0; i < 5; i++){
            list.add(new hoxha(bashkimAliuTitle[i], bashkimAliuLink[i]));

        }

        return list;
    }

    /**
     * Builds a fresh list of the thirty Zekerija Bajrami entries in array order.
     */
    public static List<hoxha> getZekerijaBajrami(){

        List<hoxha> list = new ArrayList<hoxha>();

        // Bound 30 equals the length of both ZekerijaBajrami arrays; changing one array alone
        // breaks the pairing or throws.
        for(int i = 0; i < 30; i++){
            list.add(new hoxha(ZekerijaBajramiTitle[i], ZekerijaBajramiLink[i]));

        }

        return list;
    }


    /**
     * Returns the fourteen Zekerija Rushani entries as a new list, in array order.
     */
    public static List<hoxha> getzekerijarushaniList(){

        List<hoxha> list = new ArrayList<hoxha>();

        // Fourteen iterations, one per index present in both zekerijarushani arrays.
        for(int i = 0; i < 14; i++){
            list.add(new hoxha(zekerijarushaniTitle[i], zekerijarushaniLink[i]));

        }

        return list;
    }

    /**
     * Returns the sixteen Ferid Piku entries as a new list.
     */
    public static List<hoxha> getFeridPikuList(){

        List<hoxha> list = new ArrayList<hoxha>();

        // The literal 16 must match both FeridPiku arrays for every title to get its own link.
        for(int i = 0; i < 16; i++){
            list.add(new hoxha(FeridPikuTitle[i], FeridPikuLink[i]));

        }

        return list;
    }

    /**
     * Only access path to the private Halil Avduli arrays; yields all 23 entries as a new list.
     */
    public static List<hoxha> getHalilAvduliList(){

        List<hoxha> list = new ArrayList<hoxha>();

        // Bound 23 covers exactly the shown length of both HalilAvduli arrays.
        for(int i = 0; i < 23; i++){
            list.add(new hoxha(HalilAvduliTitle[i], HalilAvduliLink[i]));

        }

        return list;
    }

}

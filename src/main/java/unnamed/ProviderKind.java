/*
 * Defines a fixed set of integer value categories and answers, for each category, whether a given
 * int is valid for it. There are twenty-eight shared instances with codes 0 through 27, and the
 * public constructor accepts any other code; the immutable kindCode is the only state. isSupported
 * branches on kindCode. Most branches compare the argument against small fixed sets or ranges.
 * Kinds 5 and 6 pass the value to RegionCodes and SubregionCodes, and kind 26 passes it to the
 * private resolveProvider lookup, which maps a code to a DataProvider constant and reports only
 * whether one was found. Neither method changes state, so calls can happen in any order and any
 * number of times.
 */
package unnamed;

/**
 * A fixed kind of integer value. Each kind knows which values are valid for it.
 */
public final class ProviderKind {

    /**
     * Each shared constant stores its own index as kindCode. isSupported reads nothing else, so
     * these instances differ only in which branch of that method they select. KIND_0 takes the
     * nested switch that accepts 37 scattered values, from 0 up to 20769.
     */
    public static final ProviderKind KIND_0 = new ProviderKind(0);
    /**
     * Accepts only 0, 1 and 2 in isSupported; 3 and every negative value are rejected.
     */
    public static final ProviderKind KIND_1 = new ProviderKind(1);
    /**
     * Accepts the five values 0 through 4.
     */
    public static final ProviderKind KIND_2 = new ProviderKind(2);
    /**
     * Same three-value set as KIND_1: 0, 1 and 2.
     */
    public static final ProviderKind KIND_3 = new ProviderKind(3);
    /**
     * Same five-value set as KIND_2: 0 through 4.
     */
    public static final ProviderKind KIND_4 = new ProviderKind(4);
    /**
     * Its branch does no local comparison. It accepts a value only when RegionCodes.toCode returns
     * something other than 0 for it.
     */
    public static final ProviderKind KIND_5 = new ProviderKind(5);
    /**
     * Like KIND_5, but the nonzero test is on SubregionCodes.toCode.
     */
    public static final ProviderKind KIND_6 = new ProviderKind(6);
    /**
     * Accepts 0 through 4.
     */
    public static final ProviderKind KIND_7 = new ProviderKind(7);
    /**
     * Accepts only 0 and 1, the smallest set of any kind.
     */
    public static final ProviderKind KIND_8 = new ProviderKind(8);
    /**
     * Accepts the inclusive range 0 to 9, which is ten values.
     */
    public static final ProviderKind KIND_9 = new ProviderKind(9);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_10 = new ProviderKind(10);
    /**
     * The only kind whose accepted set excludes 0: it takes 17, 18 and 21 through 28, so 19 and 20
     * are rejected.
     */
    public static final ProviderKind KIND_11 = new ProviderKind(11);
    /**
     * Accepts the inclusive range 0 to 7, which is eight values.
     */
    public static final ProviderKind KIND_12 = new ProviderKind(12);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_13 = new ProviderKind(13);
    /**
     * Accepts 0, 1 and 2.
     */
    public static final ProviderKind KIND_14 = new ProviderKind(14);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_15 = new ProviderKind(15);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_16 = new ProviderKind(16);
    /**
     * Accepts 0, 1 and 2.
     */
    public static final ProviderKind KIND_17 = new ProviderKind(17);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_18 = new ProviderKind(18);
    /**
     * Accepts 0 and 1.
     */
    public static final ProviderKind KIND_19 = new ProviderKind(19);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_20 = new ProviderKind(20);
    /**
     * Accepts 0, 1 and 2.
     */
    public static final ProviderKind KIND_21 = new ProviderKind(21);
    /**
     * Accepts 0 through 4.
     */
    public static final ProviderKind KIND_22 = new ProviderKind(22);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_23 = new ProviderKind(23);
    /**
     * Accepts 0 through 3.
     */
    public static final ProviderKind KIND_24 = new ProviderKind(24);
    /**
     * Accepts 0 through 4 and the single powers of two 8, 16, 32, 64 and 128, which makes ten
     * values.
     */
    public static final ProviderKind KIND_25 = new ProviderKind(25);
    /**
     * The only kind whose check goes through resolveProvider, so the accepted values are exactly
     * the labels of that large switch.
     */
    public static final ProviderKind KIND_26 = new ProviderKind(26);
    /**
     * isSupported has no case for 27, so this constant reaches the default branch and accepts 0, 1
     * and 2, the same as any code outside 0 to 26.
     */
    public static final ProviderKind KIND_27 = new ProviderKind(27);

    /**
     * This is the single field. Because it is final and set only in the constructor, an instance's
     * behaviour in isSupported never changes after construction.
     */
    public final int kindCode;

    /**
     * There is no range check. A code such as -1 or 100 builds an object that takes the default
     * branch of isSupported. Two instances with equal codes give identical answers, since
     * isSupported reads only this value.
     */
    public ProviderKind(int kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * Returns whether the value maps to a known {@link DataProvider}.
     */
    private final boolean resolveProvider(int requestedValue) {
        // The local is left unassigned on purpose. Every branch below, including default, assigns
        // it, which satisfies Java's definite-assignment rule for the return. If the default's
        // null assignment were dropped, the method would stop compiling.
        DataProvider dataProvider;
        // The labels are not in numeric order, and Java does not care, because matching is by
        // value. Java rejects a duplicate label at compile time, so each code can pick at most one
        // constant. A new code needs a label not already present.
        switch (requestedValue) {
            // Default is written first, but it still applies only when no label matches. Any
            // unlisted code ends up with null and a false result. Examples are negative values, 1,
            // 4412 and 286732390.
            default:
                dataProvider = null;
                break;

            // Zero is a listed code, so resolveProvider(0) returns true and isSupported on KIND_26
            // accepts 0, as nearly every other kind does.
            case 0:
                dataProvider = DataProvider.PROVIDER_ANY;
                break;

            // From here the labels run one by one from 4416 to 4611. Each of these values picks
            // its own constant and yields true; for example, 4500 returns true.
            case 4416:
                dataProvider = DataProvider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                break;

            // Part of the consecutive 4416–4611 run; adding or removing a label inside it changes
            // the KIND_26 result for only that single value.
            case 4417:
                dataProvider = DataProvider.PROVIDER_ANASAT;
                break;

            case 4418:
                dataProvider = DataProvider.PROVIDER_MINED_POSTCODES;
                break;

            case 4419:
                dataProvider = DataProvider.PROVIDER_DMAPAS;
                break;

            case 4420:
                dataProvider = DataProvider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                break;

            case 4421:
                dataProvider = DataProvider.PROVIDER_CH_SBB;
                break;

            case 4422:
                dataProvider = DataProvider.PROVIDER_SKENERGY;
                break;

            case 4423:
                dataProvider = DataProvider.PROVIDER_GBRMPA;
                break;

            // Trace: resolveProvider(4424) matches here, assigns a constant, breaks, and reaches
            // the non-null check, which gives true.
            case 4424:
                dataProvider = DataProvider.PROVIDER_KOREA_POST;
                break;

            case 4425:
                dataProvider = DataProvider.PROVIDER_CN_AUTONAVI;
                break;

            case 4426:
                dataProvider = DataProvider.PROVIDER_MINED_POI;
                break;

            case 4427:
                dataProvider = DataProvider.PROVIDER_ML_INFOMAP;
                break;

            case 4428:
                dataProvider = DataProvider.PROVIDER_SNOOPER;
                break;

            case 4429:
                dataProvider = DataProvider.PROVIDER_GEOSISTEMAS;
                break;

            case 4430:
                dataProvider = DataProvider.PROVIDER_AFRIGIS;
                break;

            case 4431:
                dataProvider = DataProvider.PROVIDER_TRANSNAVICOM;
                break;

            case 4432:
                dataProvider = DataProvider.PROVIDER_EASYCONNECT;
                break;

            case 4433:
                dataProvider = DataProvider.PROVIDER_LANTMATERIET;
                break;

            // Within the run, neighbouring codes are independent cases with no range test, so the
            // run is contiguous only because every value has its own label.
            case 4434:
                dataProvider = DataProvider.PROVIDER_LOGICA;
                break;

            case 4435:
                dataProvider = DataProvider.PROVIDER_MAPKING;
                break;

            case 4436:
                dataProvider = DataProvider.PROVIDER_DIANPING;
                break;

            case 4437:
                dataProvider = DataProvider.PROVIDER_GEONAV;
                break;

            case 4438:
                dataProvider = DataProvider.PROVIDER_HEIBONSHA;
                break;

            case 4439:
                dataProvider = DataProvider.PROVIDER_DEUTSCHE_TELEKOM;
                break;

            case 4440:
                dataProvider = DataProvider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                break;

            case 4441:
                dataProvider = DataProvider.PROVIDER_ACXIOM;
                break;

            case 4442:
                dataProvider = DataProvider.PROVIDER_DUN_AND_BRADSTREET;
                break;

            case 4443:
                dataProvider = DataProvider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                break;

            // For example, 4444 matches here and returns true, and so do 4443 and 4445 through
            // their own labels.
            case 4444:
                dataProvider = DataProvider.PROVIDER_INFOUSA;
                break;

            case 4445:
                dataProvider = DataProvider.PROVIDER_THOMSON_LOCAL;
                break;

            case 4446:
                dataProvider = DataProvider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                break;

            case 4447:
                dataProvider = DataProvider.PROVIDER_WIKIPEDIA;
                break;

            case 4448:
                dataProvider = DataProvider.PROVIDER_INFOBEL;
                break;

            case 4449:
                dataProvider = DataProvider.PROVIDER_MX_GOVERNMENT;
                break;

            case 4450:
                dataProvider = DataProvider.PROVIDER_TELEGATE;
                break;

            case 4451:
                dataProvider = DataProvider.PROVIDER_TELELISTAS;
                break;

            case 4452:
                dataProvider = DataProvider.PROVIDER_MAPCITY;
                break;

            case 4453:
                dataProvider = DataProvider.PROVIDER_EXPLAINER_DC;
                break;

            // Every case ends with break. Without it, control would fall into the next case and
            // overwrite the constant, although the boolean would usually stay the same.
            case 4454:
                dataProvider = DataProvider.PROVIDER_DAIKEI;
                break;

            case 4455:
                dataProvider = DataProvider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                break;

            case 4456:
                dataProvider = DataProvider.PROVIDER_KOREA_INFO_SERVICE;
                break;

            case 4457:
                dataProvider = DataProvider.PROVIDER_WIKITRAVEL;
                break;

            case 4458:
                dataProvider = DataProvider.PROVIDER_FLICKR;
                break;

            case 4459:
                dataProvider = DataProvider.PROVIDER_DIANCO;
                break;

            case 4460:
                dataProvider = DataProvider.PROVIDER_VOLT_DELTA;
                break;

            case 4461:
                dataProvider = DataProvider.PROVIDER_SG_GOVERNMENT;
                break;

            case 4462:
                dataProvider = DataProvider.PROVIDER_MAPBAR;
                break;

            case 4463:
                dataProvider = DataProvider.PROVIDER_LONGTU;
                break;

            // Still inside 4416–4611; the ordering among these cases has no effect on the outcome.
            case 4464:
                dataProvider = DataProvider.PROVIDER_SA_GOVERNMENT;
                break;

            case 4465:
                dataProvider = DataProvider.PROVIDER_PEAKLIST;
                break;

            case 4466:
                dataProvider = DataProvider.PROVIDER_LOCAL_BUSINESS_CENTER;
                break;

            case 4467:
                dataProvider = DataProvider.PROVIDER_LOCAL_FEED_XML;
                break;

            case 4468:
                dataProvider = DataProvider.PROVIDER_WEB;
                break;

            case 4469:
                dataProvider = DataProvider.PROVIDER_RAILS_TO_TRAILS;
                break;

            case 4470:
                dataProvider = DataProvider.PROVIDER_INDIACOM;
                break;

            case 4471:
                dataProvider = DataProvider.PROVIDER_INFOMEDIA;
                break;

            case 4472:
                dataProvider = DataProvider.PROVIDER_PICASA;
                break;

            case 4473:
                dataProvider = DataProvider.PROVIDER_AT_GOVERNMENT;
                break;

            // The codes here are plain int literals in the low thousands; nothing in this method
            // computes or shifts them.
            case 4474:
                dataProvider = DataProvider.PROVIDER_NO_GOVERNMENT;
                break;

            case 4475:
                dataProvider = DataProvider.PROVIDER_CH_GOVERNMENT;
                break;

            case 4476:
                dataProvider = DataProvider.PROVIDER_NAVIT;
                break;

            case 4477:
                dataProvider = DataProvider.PROVIDER_GEOSEARCH;
                break;

            case 4478:
                dataProvider = DataProvider.PROVIDER_DE_GOVERNMENT;
                break;

            case 4479:
                dataProvider = DataProvider.PROVIDER_SCHOBER_GROUP;
                break;

            case 4480:
                dataProvider = DataProvider.PROVIDER_MIREO;
                break;

            case 4481:
                dataProvider = DataProvider.PROVIDER_PUBLIC_MUNICIPALITY;
                break;

            case 4482:
                dataProvider = DataProvider.PROVIDER_MAPCUBE;
                break;

            case 4483:
                dataProvider = DataProvider.PROVIDER_3D_REALITYMAPS;
                break;

            // For 4484, the match happens here and the method returns true through the shared
            // return at the end.
            case 4484:
                dataProvider = DataProvider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                break;

            case 4485:
                dataProvider = DataProvider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                break;

            case 4486:
                dataProvider = DataProvider.PROVIDER_DISNEY;
                break;

            case 4487:
                dataProvider = DataProvider.PROVIDER_CYBERCITY;
                break;

            case 4488:
                dataProvider = DataProvider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                break;

            case 4489:
                dataProvider = DataProvider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                break;

            case 4490:
                dataProvider = DataProvider.PROVIDER_VIRTUEL_CITY;
                break;

            case 4491:
                dataProvider = DataProvider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                break;

            case 4492:
                dataProvider = DataProvider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                break;

            case 4493:
                dataProvider = DataProvider.PROVIDER_FR_GOVERNMENT;
                break;

            // Each case only stores a constant. No case returns early, so every path leaves the
            // switch and meets the single return statement.
            case 4494:
                dataProvider = DataProvider.PROVIDER_DIADIEM;
                break;

            case 4495:
                dataProvider = DataProvider.PROVIDER_THE_WEATHER_CHANNEL;
                break;

            case 4496:
                dataProvider = DataProvider.PROVIDER_COWI;
                break;

            case 4497:
                dataProvider = DataProvider.PROVIDER_FALKPLAN_ANDES;
                break;

            case 4498:
                dataProvider = DataProvider.PROVIDER_NL_GOVERNMENT;
                break;

            case 4499:
                dataProvider = DataProvider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                break;

            case 4500:
                dataProvider = DataProvider.PROVIDER_SILICE_DIGITAL;
                break;

            case 4501:
                dataProvider = DataProvider.PROVIDER_TYDAC;
                break;

            case 4502:
                dataProvider = DataProvider.PROVIDER_ALBRECHT_GOLF;
                break;

            case 4503:
                dataProvider = DataProvider.PROVIDER_HEALTH_CH;
                break;

            // Codes 4500 to 4511 each have their own label, so any value from that stretch gives
            // true.
            case 4504:
                dataProvider = DataProvider.PROVIDER_VISITDENMARK;
                break;

            case 4505:
                dataProvider = DataProvider.PROVIDER_FLYHERE;
                break;

            case 4506:
                dataProvider = DataProvider.PROVIDER_DIGITAL_DATA_SERVICES;
                break;

            case 4507:
                dataProvider = DataProvider.PROVIDER_MECOMO;
                break;

            case 4508:
                dataProvider = DataProvider.PROVIDER_ZA_GOVERNMENT;
                break;

            case 4509:
                dataProvider = DataProvider.PROVIDER_SENSIS;
                break;

            case 4510:
                dataProvider = DataProvider.PROVIDER_JJCONNECT;
                break;

            case 4511:
                dataProvider = DataProvider.PROVIDER_OPPLYSNINGEN;
                break;

            case 4512:
                dataProvider = DataProvider.PROVIDER_TELLUS;
                break;

            case 4513:
                dataProvider = DataProvider.PROVIDER_IQONIA;
                break;

            // Still in the 4416–4611 run.
            case 4514:
                dataProvider = DataProvider.PROVIDER_BE_GOVERNMENT;
                break;

            case 4515:
                dataProvider = DataProvider.PROVIDER_YELLOWMAP_AG;
                break;

            case 4516:
                dataProvider = DataProvider.PROVIDER_STIFTUNG_GESUNDHEIT;
                break;

            case 4517:
                dataProvider = DataProvider.PROVIDER_GIATA;
                break;

            case 4518:
                dataProvider = DataProvider.PROVIDER_SANPARKS;
                break;

            case 4519:
                dataProvider = DataProvider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                break;

            case 4520:
                dataProvider = DataProvider.PROVIDER_INFOPORTUGAL;
                break;

            case 4521:
                dataProvider = DataProvider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                break;

            case 4522:
                dataProvider = DataProvider.PROVIDER_COLLINS_BARTHOLOMEW;
                break;

            case 4523:
                dataProvider = DataProvider.PROVIDER_PROTECT_PLANET_OCEAN;
                break;

            // For 4524, this label matches and the result is true.
            case 4524:
                dataProvider = DataProvider.PROVIDER_KARTTAKESKUS;
                break;

            case 4525:
                dataProvider = DataProvider.PROVIDER_FI_GOVERNMENT;
                break;

            case 4526:
                dataProvider = DataProvider.PROVIDER_GB_GOVERNMENT;
                break;

            case 4527:
                dataProvider = DataProvider.PROVIDER_EPSILON;
                break;

            case 4528:
                dataProvider = DataProvider.PROVIDER_PARTNER_FRONT_END;
                break;

            case 4529:
                dataProvider = DataProvider.PROVIDER_CARTESIA;
                break;

            case 4530:
                dataProvider = DataProvider.PROVIDER_SE_GOVERNMENT;
                break;

            case 4531:
                dataProvider = DataProvider.PROVIDER_IE_GOVERNMENT;
                break;

            case 4532:
                dataProvider = DataProvider.PROVIDER_LU_GOVERNMENT;
                break;

            case 4533:
                dataProvider = DataProvider.PROVIDER_MAPFLOW;
                break;

            // Codes such as 4534 resolve here; removing this label would make isSupported(4534) on
            // KIND_26 return false.
            case 4534:
                dataProvider = DataProvider.PROVIDER_TKARTOR;
                break;

            case 4535:
                dataProvider = DataProvider.PROVIDER_JUMPSTART;
                break;

            case 4536:
                dataProvider = DataProvider.PROVIDER_EPTISA;
                break;

            case 4537:
                dataProvider = DataProvider.PROVIDER_MC_GOVERNMENT;
                break;

            case 4538:
                dataProvider = DataProvider.PROVIDER_MONOLIT;
                break;

            case 4539:
                dataProvider = DataProvider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                break;

            case 4540:
                dataProvider = DataProvider.PROVIDER_MODIS;
                break;

            case 4541:
                dataProvider = DataProvider.PROVIDER_GEOX;
                break;

            case 4542:
                dataProvider = DataProvider.PROVIDER_GEODIRECTORY;
                break;

            case 4543:
                dataProvider = DataProvider.PROVIDER_GEOPLAN;
                break;

            // Still in the 4416–4611 run.
            case 4544:
                dataProvider = DataProvider.PROVIDER_INFODIREKT;
                break;

            case 4545:
                dataProvider = DataProvider.PROVIDER_GEOGLOBAL;
                break;

            case 4546:
                dataProvider = DataProvider.PROVIDER_DEUTSCHE_POST;
                break;

            case 4547:
                dataProvider = DataProvider.PROVIDER_TRACASA;
                break;

            case 4548:
                dataProvider = DataProvider.PROVIDER_CORREOS;
                break;

            case 4549:
                dataProvider = DataProvider.PROVIDER_ES_GOVERNMENT;
                break;

            case 4550:
                dataProvider = DataProvider.PROVIDER_EDIMAP;
                break;

            case 4551:
                dataProvider = DataProvider.PROVIDER_VERIZON;
                break;

            case 4552:
                dataProvider = DataProvider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                break;

            case 4553:
                dataProvider = DataProvider.PROVIDER_PROMAPS;
                break;

            // Still in the 4416–4611 run; the labels 4550 to 4560 are all present.
            case 4554:
                dataProvider = DataProvider.PROVIDER_CONSODATA;
                break;

            case 4555:
                dataProvider = DataProvider.PROVIDER_DE_AGOSTINI;
                break;

            case 4556:
                dataProvider = DataProvider.PROVIDER_FEDERPARCHI;
                break;

            case 4557:
                dataProvider = DataProvider.PROVIDER_NAVIGO;
                break;

            case 4558:
                dataProvider = DataProvider.PROVIDER_ITALIAMAPPE;
                break;

            case 4559:
                dataProvider = DataProvider.PROVIDER_CZECOT;
                break;

            case 4560:
                dataProvider = DataProvider.PROVIDER_NATURAL_EARTH;
                break;

            case 4561:
                dataProvider = DataProvider.PROVIDER_REGIO;
                break;

            case 4562:
                dataProvider = DataProvider.PROVIDER_SHIPWRECK_CENTRAL;
                break;

            case 4563:
                dataProvider = DataProvider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                break;

            // The run continues to 4611; 4612 has no label anywhere, so it falls to default and
            // returns false.
            case 4564:
                dataProvider = DataProvider.PROVIDER_TWINICE;
                break;

            case 4565:
                dataProvider = DataProvider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                break;

            case 4566:
                dataProvider = DataProvider.PROVIDER_INFOGROUP;
                break;

            case 4567:
                dataProvider = DataProvider.PROVIDER_TNET;
                break;

            case 4568:
                dataProvider = DataProvider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                break;

            case 4569:
                dataProvider = DataProvider.PROVIDER_EUROPARC;
                break;

            case 4570:
                dataProvider = DataProvider.PROVIDER_IUPPITER;
                break;

            case 4571:
                dataProvider = DataProvider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                break;

            case 4572:
                dataProvider = DataProvider.PROVIDER_LEPTON;
                break;

            case 4573:
                dataProvider = DataProvider.PROVIDER_MAPPOINT;
                break;

            // Still in the 4416–4611 run.
            case 4574:
                dataProvider = DataProvider.PROVIDER_GEODATA;
                break;

            case 4575:
                dataProvider = DataProvider.PROVIDER_RU_GOVERNMENT;
                break;

            case 4576:
                dataProvider = DataProvider.PROVIDER_BR_GOVERNMENT;
                break;

            case 4577:
                dataProvider = DataProvider.PROVIDER_AZAVEA;
                break;

            case 4578:
                dataProvider = DataProvider.PROVIDER_NORTHSTAR;
                break;

            case 4579:
                dataProvider = DataProvider.PROVIDER_COMMEDI;
                break;

            case 4580:
                dataProvider = DataProvider.PROVIDER_NEXUS_GEOGRAFICS;
                break;

            case 4581:
                dataProvider = DataProvider.PROVIDER_INFOERA;
                break;

            case 4582:
                dataProvider = DataProvider.PROVIDER_AD_GOVERNMENT;
                break;

            case 4583:
                dataProvider = DataProvider.PROVIDER_MAXXIMA;
                break;

            // Still in the 4416–4611 run.
            case 4584:
                dataProvider = DataProvider.PROVIDER_SI_GOVERNMENT;
                break;

            case 4585:
                dataProvider = DataProvider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                break;

            case 4586:
                dataProvider = DataProvider.PROVIDER_L1_TECHNOLOGIES;
                break;

            case 4587:
                dataProvider = DataProvider.PROVIDER_TELEMEDIA;
                break;

            case 4588:
                dataProvider = DataProvider.PROVIDER_CDCOM_PROGOROD;
                break;

            case 4589:
                dataProvider = DataProvider.PROVIDER_MIT_CITYGUIDE;
                break;

            case 4590:
                dataProvider = DataProvider.PROVIDER_SUNCART;
                break;

            case 4591:
                dataProvider = DataProvider.PROVIDER_MICROMAPPER;
                break;

            case 4592:
                dataProvider = DataProvider.PROVIDER_RICHI;
                break;

            case 4593:
                dataProvider = DataProvider.PROVIDER_FORUM44;
                break;

            // Still in the 4416–4611 run.
            case 4594:
                dataProvider = DataProvider.PROVIDER_SEAT;
                break;

            case 4595:
                dataProvider = DataProvider.PROVIDER_VALASSIS;
                break;

            case 4596:
                dataProvider = DataProvider.PROVIDER_NAVICOM;
                break;

            case 4597:
                dataProvider = DataProvider.PROVIDER_COLTRACK;
                break;

            case 4598:
                dataProvider = DataProvider.PROVIDER_PSMA_AUSTRALIA;
                break;

            case 4599:
                dataProvider = DataProvider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                break;

            case 4600:
                dataProvider = DataProvider.PROVIDER_CA_GOVERNMENT;
                break;

            case 4601:
                dataProvider = DataProvider.PROVIDER_TOCTOC;
                break;

            case 4602:
                dataProvider = DataProvider.PROVIDER_RMSI;
                break;

            case 4603:
                dataProvider = DataProvider.PROVIDER_TRUE_TECHNOLOGY;
                break;

            // Still in the 4416–4611 run.
            case 4604:
                dataProvider = DataProvider.PROVIDER_INCREMENT_P_CORPORATION;
                break;

            case 4605:
                dataProvider = DataProvider.PROVIDER_GOJAVAS;
                break;

            case 4606:
                dataProvider = DataProvider.PROVIDER_GEOINFORMATION_GROUP;
                break;

            case 4607:
                dataProvider = DataProvider.PROVIDER_CYBERSOFT;
                break;

            case 4608:
                dataProvider = DataProvider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                break;

            case 4609:
                dataProvider = DataProvider.PROVIDER_EE_GOVERNMENT;
                break;

            case 4610:
                dataProvider = DataProvider.PROVIDER_GASBUDDY;
                break;

            // 4611 ends this run. The next consecutive run starts at 4613 further down, so the
            // only value between them without a label is 4612.
            case 4611:
                dataProvider = DataProvider.PROVIDER_DK_GOVERNMENT;
                break;

            // The first of the five-digit labels, which are scattered between 69937 and 75534 and
            // split across three places in this switch. Values between labels, such as 71104 or
            // 71106, have no case and return false.
            case 71105:
                dataProvider = DataProvider.PROVIDER_INFOUSA_NIXIE;
                break;

            // Single label; 71376 and 71378 return false.
            case 71377:
                dataProvider = DataProvider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                break;

            // 71425 stands alone in its neighbourhood, so 71424 and 71426 return false.
            case 71425:
                dataProvider = DataProvider.PROVIDER_SA_SAUDI_POST;
                break;

            case 72129:
                dataProvider = DataProvider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                break;

            // 72481 and 72482 are adjacent labels; 72483 has none and returns false.
            case 72481:
                dataProvider = DataProvider.PROVIDER_SE_TRAFIKVERKET;
                break;

            case 72482:
                dataProvider = DataProvider.PROVIDER_SE_NATURVARDSVERKET;
                break;

            // Lone label; the next one up is 72513.
            case 72497:
                dataProvider = DataProvider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                break;

            // Three adjacent labels, 72513 to 72515; 72516 returns false.
            case 72513:
                dataProvider = DataProvider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                break;

            case 72514:
                dataProvider = DataProvider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                break;

            case 72515:
                dataProvider = DataProvider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                break;

            // Single label; the next is 72785.
            case 72593:
                dataProvider = DataProvider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                break;

            case 72785:
                dataProvider = DataProvider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                break;

            // Single label; the next run starts at 73217.
            case 73201:
                dataProvider = DataProvider.PROVIDER_RU_FNS_KLADR;
                break;

            // Labels 73217 through 73222 are consecutive, so each of those six codes gives true
            // and 73223 gives false.
            case 73217:
                dataProvider = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                break;

            case 73218:
                dataProvider = DataProvider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                break;

            case 73219:
                dataProvider = DataProvider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                break;

            case 73220:
                dataProvider = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                break;

            case 73221:
                dataProvider = DataProvider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                break;

            case 73222:
                dataProvider = DataProvider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                break;

            // 73313 and 73345 are separate single labels; every value between them returns false.
            case 73313:
                dataProvider = DataProvider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                break;

            case 73345:
                dataProvider = DataProvider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                break;

            // Single labels at 73601, 73745, 73777 and 73905 follow, each with no neighbours.
            case 73601:
                dataProvider = DataProvider.PROVIDER_STATISTICS_CANADA;
                break;

            case 73745:
                dataProvider = DataProvider.PROVIDER_EE_MAA_AMET;
                break;

            case 73777:
                dataProvider = DataProvider.PROVIDER_DK_GEODATASTYRELSEN;
                break;

            case 73905:
                dataProvider = DataProvider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                break;

            // Single label; 74050 returns false.
            case 74049:
                dataProvider = DataProvider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                break;

            // 74353 and 74354 are adjacent labels.
            case 74353:
                dataProvider = DataProvider.PROVIDER_KR_MOLIT;
                break;

            case 74354:
                dataProvider = DataProvider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                break;

            // Single label.
            case 74545:
                dataProvider = DataProvider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                break;

            // 74897 and 74898 are adjacent; 74899 returns false.
            case 74897:
                dataProvider = DataProvider.PROVIDER_NZ_LINZ;
                break;

            case 74898:
                dataProvider = DataProvider.PROVIDER_NZ_DOC;
                break;

            // Single label; the next run starts at 75530.
            case 75297:
                dataProvider = DataProvider.PROVIDER_SURVEY_OF_INDIA;
                break;

            // Labels 75530 through 75534 are consecutive. 75534 is the highest label below the
            // seven-digit range that starts at 1120225.
            case 75530:
                dataProvider = DataProvider.PROVIDER_ZEST;
                break;

            case 75531:
                dataProvider = DataProvider.PROVIDER_EZVOLT;
                break;

            case 75532:
                dataProvider = DataProvider.PROVIDER_JOLT;
                break;

            case 75533:
                dataProvider = DataProvider.PROVIDER_CHARGESMITH;
                break;

            case 75534:
                dataProvider = DataProvider.PROVIDER_PLUGO;
                break;

            // The seven-digit labels start here. 1120225 stands alone, and 1120241 through 1120254
            // follow as a consecutive run, so 1120240 and 1120255 return false.
            case 1120225:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                break;

            // 1120241 through 1120254 are all labelled, so any code in that stretch returns true.
            case 1120241:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ADSDB;
                break;

            case 1120242:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                break;

            case 1120243:
                dataProvider = DataProvider.PROVIDER_GOOGLE_TRAVELSEARCH;
                break;

            case 1120244:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PANORAMIO;
                break;

            case 1120245:
                dataProvider = DataProvider.PROVIDER_GOOGLE_YOUTUBE;
                break;

            case 1120246:
                dataProvider = DataProvider.PROVIDER_GOOGLE_OLD;
                break;

            case 1120247:
                dataProvider = DataProvider.PROVIDER_GOOGLE_STREETVIEW;
                break;

            case 1120248:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ZIPIT;
                break;

            case 1120249:
                dataProvider = DataProvider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                break;

            case 1120250:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GOLDEN;
                break;

            case 1120251:
                dataProvider = DataProvider.PROVIDER_GOOGLE_INNERSPACE;
                break;

            case 1120252:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPSEARCH;
                break;

            case 1120253:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                break;

            case 1120254:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDSENSUS;
                break;

            // 1123121, 1123122 and 1123137 form a small cluster. 1123123 through 1123136 have no
            // label and return false.
            case 1123121:
                dataProvider = DataProvider.PROVIDER_US_GNIS;
                break;

            case 1123122:
                dataProvider = DataProvider.PROVIDER_US_LANDSAT;
                break;

            case 1123137:
                dataProvider = DataProvider.PROVIDER_US_NGA_GNS;
                break;

            // Labels 1147153 through 1147165 are consecutive, thirteen codes in all, and each
            // returns true.
            case 1147153:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                break;

            case 1147154:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                break;

            case 1147155:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                break;

            case 1147156:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                break;

            case 1147157:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                break;

            case 1147158:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                break;

            case 1147159:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                break;

            case 1147160:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                break;

            case 1147161:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                break;

            case 1147162:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                break;

            case 1147163:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                break;

            case 1147164:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                break;

            case 1147165:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                break;

            // After 1147165 the next label is 1147169, so 1147166 to 1147168 fall to default and
            // return false.
            case 1147169:
                dataProvider = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                break;

            // From here the labels come in small isolated groups: 1147185; 1147201–1147203;
            // 1147217; 1147233–1147234; 1147249–1147254; 1147265; 1147281; 1147297; 1147313;
            // 1147329–1147334; 1147345; 1147361; 1147377–1147380. Anything between groups, such as
            // 1147186, returns false.
            case 1147185:
                dataProvider = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                break;

            case 1147201:
                dataProvider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                break;

            case 1147202:
                dataProvider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                break;

            case 1147203:
                dataProvider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                break;

            case 1147217:
                dataProvider = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                break;

            case 1147233:
                dataProvider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                break;

            case 1147234:
                dataProvider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                break;

            // 1147249 through 1147254 are six consecutive labels; 1147255 returns false.
            case 1147249:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                break;

            case 1147250:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                break;

            case 1147251:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                break;

            case 1147252:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                break;

            case 1147253:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                break;

            case 1147254:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                break;

            case 1147265:
                dataProvider = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                break;

            case 1147281:
                dataProvider = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                break;

            case 1147297:
                dataProvider = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                break;

            case 1147313:
                dataProvider = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                break;

            // 1147329 through 1147334 are six consecutive labels.
            case 1147329:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                break;

            case 1147330:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                break;

            case 1147331:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                break;

            case 1147332:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                break;

            case 1147333:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                break;

            case 1147334:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                break;

            case 1147345:
                dataProvider = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                break;

            case 1147361:
                dataProvider = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                break;

            // The last group of this cluster, 1147377 through 1147380; 1147381 returns false.
            case 1147377:
                dataProvider = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                break;

            case 1147378:
                dataProvider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                break;

            case 1147379:
                dataProvider = DataProvider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                break;

            case 1147380:
                dataProvider = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                break;

            // Eight-digit labels begin here. 17923953 stands alone, 17924081 through 17924094
            // follow as a consecutive run, and 18358033, 18358049, 18358050 and 18358081 come
            // later.
            case 17923953:
                dataProvider = DataProvider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                break;

            // 17924081 through 17924094 are all labelled, fourteen codes.
            case 17924081:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                break;

            case 17924082:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FREEBASE;
                break;

            case 17924083:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HOTELADS;
                break;

            case 17924084:
                dataProvider = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                break;

            case 17924085:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PLACES_API;
                break;

            case 17924086:
                dataProvider = DataProvider.PROVIDER_GOOGLE_NAMEHEATMAP;
                break;

            case 17924087:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPMAKER;
                break;

            case 17924088:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                break;

            case 17924089:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                break;

            case 17924090:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_LOCAL;
                break;

            case 17924091:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                break;

            case 17924092:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                break;

            case 17924093:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RELATED_PLACES;
                break;

            case 17924094:
                dataProvider = DataProvider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                break;

            // Four scattered labels; for example, 18358048 returns false and 18358049 returns
            // true.
            case 18358033:
                dataProvider = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                break;

            case 18358049:
                dataProvider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                break;

            case 18358050:
                dataProvider = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                break;

            case 18358081:
                dataProvider = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                break;

            // Nine-digit labels begin here, all below 2147483647, so each is a valid int literal
            // and no input can overflow the comparison. The run starting at 286732289 goes up to
            // 286732378 without a break.
            case 286732289:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_FUSION;
                break;

            case 286732290:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ZAGAT_CMS;
                break;

            case 286732291:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                break;

            case 286732292:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FOOTPRINT;
                break;

            case 286732293:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                break;

            case 286732294:
                dataProvider = DataProvider.PROVIDER_GOOGLE_POINTCARDS;
                break;

            case 286732295:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                break;

            case 286732296:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                break;

            case 286732297:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                break;

            case 286732298:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DUMPLING;
                break;

            // Still in the run 286732289 to 286732378; each value picks its own constant.
            case 286732299:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DISTILLERY;
                break;

            case 286732300:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                break;

            case 286732301:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RELATION_MINER;
                break;

            case 286732302:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPSPAM;
                break;

            case 286732303:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ROSE;
                break;

            case 286732304:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                break;

            case 286732305:
                dataProvider = DataProvider.PROVIDER_GOOGLE_WIPEOUT;
                break;

            case 286732306:
                dataProvider = DataProvider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                break;

            case 286732307:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BEEGEES;
                break;

            case 286732308:
                dataProvider = DataProvider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                break;

            case 286732309:
                dataProvider = DataProvider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                break;

            case 286732310:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                break;

            case 286732311:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_MODERATION;
                break;

            case 286732312:
                dataProvider = DataProvider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                break;

            case 286732313:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                break;

            case 286732314:
                dataProvider = DataProvider.PROVIDER_GOOGLE_KEROUAC;
                break;

            case 286732315:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MOBRANK;
                break;

            case 286732316:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RAPTURE;
                break;

            case 286732317:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                break;

            case 286732318:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                break;

            case 286732319:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                break;

            case 286732320:
                dataProvider = DataProvider.PROVIDER_GOOGLE_TACTILE_MAPS;
                break;

            case 286732321:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                break;

            case 286732322:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_REALTIME;
                break;

            case 286732323:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                break;

            // Still in the same run; for example, 286732324 returns true.
            case 286732324:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                break;

            case 286732325:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                break;

            case 286732326:
                dataProvider = DataProvider.PROVIDER_GOOGLE_WAZE;
                break;

            case 286732327:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ONTHEGO;
                break;

            case 286732328:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_IMPORT;
                break;

            case 286732329:
                dataProvider = DataProvider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                break;

            case 286732330:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HELICOPTER;
                break;

            case 286732331:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ROLLBACK;
                break;

            case 286732332:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                break;

            case 286732333:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PERFUME;
                break;

            case 286732334:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                break;

            case 286732335:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                break;

            case 286732336:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                break;

            case 286732337:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROUPIER;
                break;

            case 286732338:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SKYSMART;
                break;

            case 286732339:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RIDDLER;
                break;

            case 286732340:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ROADCLOSURES;
                break;

            case 286732341:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SPORE;
                break;

            case 286732342:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCALIZATION;
                break;

            case 286732343:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CATTERMS;
                break;

            case 286732344:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                break;

            case 286732345:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MATCHMAKER;
                break;

            case 286732346:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ARBITRATION;
                break;

            case 286732347:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                break;

            case 286732348:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                break;

            // Still in the same run.
            case 286732349:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_DRAFTY;
                break;

            case 286732350:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HOTELADS_OPS;
                break;

            case 286732351:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MARKERS;
                break;

            case 286732352:
                dataProvider = DataProvider.PROVIDER_GOOGLE_STATE_MACHINE;
                break;

            case 286732353:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                break;

            case 286732354:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BIKESHARE;
                break;

            case 286732355:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GHOSTWRITER;
                break;

            case 286732356:
                dataProvider = DataProvider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                break;

            case 286732357:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BLUE_GINGER;
                break;

            case 286732358:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_TIGER;
                break;

            case 286732359:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HYADES;
                break;

            case 286732360:
                dataProvider = DataProvider.PROVIDER_GOOGLE_WEBQUARRY;
                break;

            case 286732361:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_MADDEN;
                break;

            case 286732362:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ANDROID_PAY;
                break;

            case 286732363:
                dataProvider = DataProvider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                break;

            case 286732364:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                break;

            case 286732365:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                break;

            case 286732366:
                dataProvider = DataProvider.PROVIDER_GOOGLE_UGC_MAPS;
                break;

            case 286732367:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FIBER;
                break;

            case 286732368:
                dataProvider = DataProvider.PROVIDER_GOOGLE_REVGEO;
                break;

            case 286732369:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                break;

            case 286732370:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                break;

            case 286732371:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEOCODING;
                break;

            case 286732372:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SPYGLASS;
                break;

            case 286732373:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                break;

            // Still in the same run; it ends at 286732378.
            case 286732374:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_CHANGES;
                break;

            case 286732375:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HUME;
                break;

            case 286732376:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MEGAMIND;
                break;

            case 286732377:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                break;

            case 286732378:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FIREBOLT;
                break;

            // The labels jump from 286732378 to 286732384, so 286732379 through 286732383 return
            // false.
            case 286732384:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                break;

            case 286732385:
                dataProvider = DataProvider.PROVIDER_GOOGLE_UGC_SERVICES;
                break;

            case 286732386:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEOALIGN;
                break;

            case 286732387:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                break;

            case 286732388:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FOOD_ORDERING;
                break;

            case 286732389:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                break;

            // 286732389 is followed by 286732391, so 286732390 alone returns false here.
            case 286732391:
                dataProvider = DataProvider.PROVIDER_GOOGLE_URAW;
                break;

            case 286732392:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FLYEYE;
                break;

            case 286732393:
                dataProvider = DataProvider.PROVIDER_GOOGLE_YOUKE;
                break;

            case 286732394:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_ZEPHYR;
                break;

            // Labels continue consecutively from 286732391 up to 286732473.
            case 286732395:
                dataProvider = DataProvider.PROVIDER_GOOGLE_USER_SAFETY;
                break;

            case 286732396:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                break;

            case 286732397:
                dataProvider = DataProvider.PROVIDER_GOOGLE_UGC_PHOTOS;
                break;

            case 286732398:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_WINDCHIME;
                break;

            case 286732399:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SNAG_FIXER;
                break;

            case 286732400:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_DEALS;
                break;

            case 286732401:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                break;

            case 286732402:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                break;

            case 286732403:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                break;

            case 286732404:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_PORTKEY;
                break;

            case 286732405:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ROAD_MAPPER;
                break;

            case 286732406:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                break;

            case 286732407:
                dataProvider = DataProvider.PROVIDER_GOOGLE_POSTTRIP;
                break;

            case 286732408:
                dataProvider = DataProvider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                break;

            case 286732409:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                break;

            case 286732410:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                break;

            case 286732411:
                dataProvider = DataProvider.PROVIDER_GOOGLE_USER;
                break;

            case 286732412:
                dataProvider = DataProvider.PROVIDER_GOOGLE_STATION;
                break;

            case 286732413:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_FOOD;
                break;

            case 286732414:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_AR;
                break;

            case 286732415:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                break;

            case 286732416:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                break;

            case 286732417:
                dataProvider = DataProvider.PROVIDER_GOOGLE_IMT_CLEANUP;
                break;

            case 286732418:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                break;

            case 286732419:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CARENAV;
                break;

            // Still in the run up to 286732473.
            case 286732420:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                break;

            case 286732421:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DRIVING_UGC;
                break;

            case 286732422:
                dataProvider = DataProvider.PROVIDER_GOOGLE_POLAR;
                break;

            case 286732423:
                dataProvider = DataProvider.PROVIDER_GOOGLE_TRIWILD;
                break;

            case 286732424:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                break;

            case 286732425:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_WEB;
                break;

            case 286732426:
                dataProvider = DataProvider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                break;

            case 286732427:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_HULK;
                break;

            case 286732428:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                break;

            case 286732429:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                break;

            case 286732430:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                break;

            case 286732431:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                break;

            case 286732432:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_TASKING;
                break;

            case 286732433:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                break;

            case 286732434:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                break;

            case 286732435:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                break;

            case 286732436:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                break;

            case 286732437:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                break;

            case 286732438:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GPAY;
                break;

            case 286732439:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                break;

            case 286732440:
                dataProvider = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                break;

            case 286732441:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEOTRACKER;
                break;

            case 286732442:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                break;

            case 286732443:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                break;

            case 286732444:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                break;

            // Still in the run up to 286732473.
            case 286732445:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                break;

            case 286732446:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                break;

            case 286732447:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                break;

            case 286732448:
                dataProvider = DataProvider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                break;

            case 286732449:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HANASU;
                break;

            case 286732450:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                break;

            case 286732451:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                break;

            case 286732452:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                break;

            case 286732453:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                break;

            case 286732454:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                break;

            case 286732455:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SA_QUALITY;
                break;

            case 286732456:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                break;

            case 286732457:
                dataProvider = DataProvider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                break;

            case 286732458:
                dataProvider = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                break;

            case 286732459:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_LDE;
                break;

            case 286732460:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                break;

            case 286732461:
                dataProvider = DataProvider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                break;

            case 286732462:
                dataProvider = DataProvider.PROVIDER_GOOGLE_3D_BASEMAP;
                break;

            case 286732463:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                break;

            case 286732464:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_ALF;
                break;

            case 286732465:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                break;

            case 286732466:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                break;

            case 286732467:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                break;

            case 286732468:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                break;

            case 286732469:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                break;

            case 286732470:
                dataProvider = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
                break;

            case 286732471:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
                break;

            case 286732472:
                dataProvider = DataProvider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
                break;

            case 286732473:
                dataProvider = DataProvider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
                break;

            // After 286732473 the next label is 286732480, so 286732474 through 286732479 return
            // false. The run then continues to 286732484.
            case 286732480:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
                break;

            case 286732481:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
                break;

            case 286732482:
                dataProvider = DataProvider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
                break;

            case 286732483:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GTDS;
                break;

            case 286732484:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
                break;

            // The highest cluster: 286785393–286785395, 286785441, and 286785521–286785535. Every
            // value between these, and every value above 286785535, returns false.
            case 286785393:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                break;

            case 286785394:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                break;

            case 286785395:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MAPMAKER_V2;
                break;

            // Single label between the two short runs around it.
            case 286785441:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                break;

            // 286785521 through 286785535 are fifteen consecutive labels, and 286785535 is the
            // largest code in the switch.
            case 286785521:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                break;

            case 286785522:
                dataProvider = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                break;

            case 286785523:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CROSS_STREETS;
                break;

            case 286785524:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CORRIDORS;
                break;

            case 286785525:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                break;

            case 286785526:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CONCRETE_URLS;
                break;

            case 286785527:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LEANBACK;
                break;

            case 286785528:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                break;

            case 286785529:
                dataProvider = DataProvider.PROVIDER_GOOGLE_MONITORING;
                break;

            case 286785530:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SPROUT;
                break;

            case 286785531:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                break;

            case 286785532:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GOBY;
                break;

            case 286785533:
                dataProvider = DataProvider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                break;

            case 286785534:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CANDID;
                break;

            case 286785535:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BIZBUILDER;
                break;

            // Five-digit labels appear again after the nine-digit ones. Java matches by value, so
            // their position in the switch has no effect on the result for 71585.
            case 71585:
                dataProvider = DataProvider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                break;

            case 71586:
                dataProvider = DataProvider.PROVIDER_NO_POSTEN_NORGE_AS;
                break;

            // 71601 through 71603 are consecutive; 71604 returns false.
            case 71601:
                dataProvider = DataProvider.PROVIDER_CH_SWISS_POST;
                break;

            case 71602:
                dataProvider = DataProvider.PROVIDER_CH_SWISSTOPO;
                break;

            case 71603:
                dataProvider = DataProvider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                break;

            // 71649 and 71650 are adjacent labels.
            case 71649:
                dataProvider = DataProvider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                break;

            case 71650:
                dataProvider = DataProvider.PROVIDER_BUNDESNETZAGENTUR;
                break;

            // 71697 through 71710 are fourteen consecutive labels, so every code in that range
            // returns true.
            case 71697:
                dataProvider = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                break;

            case 71698:
                dataProvider = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                break;

            case 71699:
                dataProvider = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                break;

            case 71700:
                dataProvider = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                break;

            case 71701:
                dataProvider = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                break;

            case 71702:
                dataProvider = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                break;

            case 71703:
                dataProvider = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                break;

            case 71704:
                dataProvider = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                break;

            case 71705:
                dataProvider = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                break;

            case 71706:
                dataProvider = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                break;

            case 71707:
                dataProvider = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                break;

            case 71708:
                dataProvider = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                break;

            case 71709:
                dataProvider = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                break;

            case 71710:
                dataProvider = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                break;

            // 71889 and 71890 are adjacent; 71891 returns false.
            case 71889:
                dataProvider = DataProvider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                break;

            case 71890:
                dataProvider = DataProvider.PROVIDER_FR_CADASTRE;
                break;

            // 71969 and 71970 are adjacent.
            case 71969:
                dataProvider = DataProvider.PROVIDER_NL_KADASTER;
                break;

            case 71970:
                dataProvider = DataProvider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                break;

            // 72225 and 72226 are adjacent.
            case 72225:
                dataProvider = DataProvider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                break;

            case 72226:
                dataProvider = DataProvider.PROVIDER_BE_BRUSSELS_MOBILITY;
                break;

            // 72401–72403 and then 72417–72420 are two short runs; 72404 through 72416 return
            // false.
            case 72401:
                dataProvider = DataProvider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                break;

            case 72402:
                dataProvider = DataProvider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                break;

            case 72403:
                dataProvider = DataProvider.PROVIDER_FI_STATISTICS_FINLAND;
                break;

            case 72417:
                dataProvider = DataProvider.PROVIDER_GB_ORDNANCE_SURVEY;
                break;

            case 72418:
                dataProvider = DataProvider.PROVIDER_NATURAL_ENGLAND;
                break;

            case 72419:
                dataProvider = DataProvider.PROVIDER_WELSH_GOVERNMENT;
                break;

            case 72420:
                dataProvider = DataProvider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                break;

            // 4369 is the lowest nonzero label. Its constant's name suggests an unknown provider,
            // yet it is still non-null here, so isSupported on KIND_26 accepts 4369 while
            // rejecting unlisted codes like 4368.
            case 4369:
                dataProvider = DataProvider.PROVIDER_UNKNOWN;
                break;

            case 4370:
                dataProvider = DataProvider.PROVIDER_NAVTEQ;
                break;

            // Labels 4369 through 4379 are consecutive.
            case 4371:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS;
                break;

            case 4372:
                dataProvider = DataProvider.PROVIDER_TELCONTAR;
                break;

            case 4373:
                dataProvider = DataProvider.PROVIDER_EUROPA;
                break;

            case 4374:
                dataProvider = DataProvider.PROVIDER_ROYAL_MAIL;
                break;

            case 4375:
                dataProvider = DataProvider.PROVIDER_GOOGLE;
                break;

            case 4376:
                dataProvider = DataProvider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                break;

            case 4377:
                dataProvider = DataProvider.PROVIDER_MAPDATA_SCIENCES;
                break;

            case 4378:
                dataProvider = DataProvider.PROVIDER_MAPONICS;
                break;

            case 4379:
                dataProvider = DataProvider.PROVIDER_SKI_RESORTS;
                break;

            // 4379 is followed by 4384, so 4380 through 4383 return false; the run then continues
            // to 4393.
            case 4384:
                dataProvider = DataProvider.PROVIDER_ZENRIN;
                break;

            case 4385:
                dataProvider = DataProvider.PROVIDER_SANBORN;
                break;

            case 4386:
                dataProvider = DataProvider.PROVIDER_URBAN_MAPPING;
                break;

            case 4387:
                dataProvider = DataProvider.PROVIDER_US_GOVERNMENT;
                break;

            case 4388:
                dataProvider = DataProvider.PROVIDER_DMTI_SPATIAL;
                break;

            case 4389:
                dataProvider = DataProvider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                break;

            case 4390:
                dataProvider = DataProvider.PROVIDER_MAPLINK;
                break;

            case 4391:
                dataProvider = DataProvider.PROVIDER_KINGWAY;
                break;

            case 4392:
                dataProvider = DataProvider.PROVIDER_GEOCENTRE;
                break;

            case 4393:
                dataProvider = DataProvider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                break;

            // After 4393 the next label is 4400, so 4394 through 4399 return false. 4400 through
            // 4411 are consecutive, and after them 4412 to 4415 have no label, until the run that
            // starts at 4416 near the top of the switch.
            case 4400:
                dataProvider = DataProvider.PROVIDER_CN_MAPABC;
                break;

            case 4401:
                dataProvider = DataProvider.PROVIDER_SMITHSONIAN_INSTITUTE;
                break;

            case 4402:
                dataProvider = DataProvider.PROVIDER_TRACKS_FOR_AFRICA;
                break;

            case 4403:
                dataProvider = DataProvider.PROVIDER_PPWK;
                break;

            case 4404:
                dataProvider = DataProvider.PROVIDER_LEADDOG;
                break;

            case 4405:
                dataProvider = DataProvider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                break;

            case 4406:
                dataProvider = DataProvider.PROVIDER_GISRAEL;
                break;

            case 4407:
                dataProvider = DataProvider.PROVIDER_BASARSOFT;
                break;

            case 4408:
                dataProvider = DataProvider.PROVIDER_MAPINFO;
                break;

            case 4409:
                dataProvider = DataProvider.PROVIDER_MAPIT;
                break;

            case 4410:
                dataProvider = DataProvider.PROVIDER_GEOBASE;
                break;

            case 4411:
                dataProvider = DataProvider.PROVIDER_ORION;
                break;

            // This run starts right after the unlabelled 4612 and goes up to 4727 without a break.
            case 4613:
                dataProvider = DataProvider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                break;

            case 4614:
                dataProvider = DataProvider.PROVIDER_CORREIOS;
                break;

            case 4615:
                dataProvider = DataProvider.PROVIDER_WEST_WORLD_MEDIA;
                break;

            case 4616:
                dataProvider = DataProvider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                break;

            case 4617:
                dataProvider = DataProvider.PROVIDER_MEDICARE;
                break;

            case 4618:
                dataProvider = DataProvider.PROVIDER_POLARIS;
                break;

            case 4619:
                dataProvider = DataProvider.PROVIDER_TW_GOVERNMENT;
                break;

            case 4620:
                dataProvider = DataProvider.PROVIDER_NORDECA;
                break;

            case 4621:
                dataProvider = DataProvider.PROVIDER_AFRIMAPPING;
                break;

            case 4622:
                dataProvider = DataProvider.PROVIDER_OVERDRIVE;
                break;

            case 4623:
                dataProvider = DataProvider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                break;

            case 4624:
                dataProvider = DataProvider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                break;

            case 4625:
                dataProvider = DataProvider.PROVIDER_DIGITAL_EGYPT;
                break;

            case 4626:
                dataProvider = DataProvider.PROVIDER_INRIX;
                break;

            case 4627:
                dataProvider = DataProvider.PROVIDER_ARPINDO;
                break;

            // Still in the 4613–4727 run.
            case 4628:
                dataProvider = DataProvider.PROVIDER_IT_GOVERNMENT;
                break;

            case 4629:
                dataProvider = DataProvider.PROVIDER_EAST_END_GROUP;
                break;

            case 4630:
                dataProvider = DataProvider.PROVIDER_INGEOLAN;
                break;

            case 4631:
                dataProvider = DataProvider.PROVIDER_SEMACONNECT;
                break;

            case 4632:
                dataProvider = DataProvider.PROVIDER_BLINK;
                break;

            case 4633:
                dataProvider = DataProvider.PROVIDER_EVGO;
                break;

            case 4634:
                dataProvider = DataProvider.PROVIDER_CHARGEPOINT;
                break;

            case 4635:
                dataProvider = DataProvider.PROVIDER_TPL_TRAKKER;
                break;

            case 4636:
                dataProvider = DataProvider.PROVIDER_OI;
                break;

            case 4637:
                dataProvider = DataProvider.PROVIDER_MAPARADAR;
                break;

            case 4638:
                dataProvider = DataProvider.PROVIDER_SINGAPORE_POST;
                break;

            case 4639:
                dataProvider = DataProvider.PROVIDER_CHARGEMASTER;
                break;

            case 4640:
                dataProvider = DataProvider.PROVIDER_TESLA;
                break;

            case 4641:
                dataProvider = DataProvider.PROVIDER_VISICOM;
                break;

            case 4642:
                dataProvider = DataProvider.PROVIDER_GEOLYSIS;
                break;

            case 4643:
                dataProvider = DataProvider.PROVIDER_ZEPHEIRA;
                break;

            case 4644:
                dataProvider = DataProvider.PROVIDER_HUBJECT;
                break;

            case 4645:
                dataProvider = DataProvider.PROVIDER_PODPOINT;
                break;

            case 4646:
                dataProvider = DataProvider.PROVIDER_CHARGEFOX;
                break;

            case 4647:
                dataProvider = DataProvider.PROVIDER_KR_GOVERNMENT;
                break;

            case 4648:
                dataProvider = DataProvider.PROVIDER_CRITCHLOW;
                break;

            case 4649:
                dataProvider = DataProvider.PROVIDER_EIFRIG;
                break;

            case 4650:
                dataProvider = DataProvider.PROVIDER_GIREVE;
                break;

            case 4651:
                dataProvider = DataProvider.PROVIDER_CN_NAVINFO;
                break;

            case 4652:
                dataProvider = DataProvider.PROVIDER_JAPAN_CHARGE_NETWORK;
                break;

            // Still in the 4613–4727 run.
            case 4653:
                dataProvider = DataProvider.PROVIDER_NOBIL;
                break;

            case 4654:
                dataProvider = DataProvider.PROVIDER_INDIA_BANKS;
                break;

            case 4655:
                dataProvider = DataProvider.PROVIDER_INDONESIA_ELECTION_KPU;
                break;

            case 4656:
                dataProvider = DataProvider.PROVIDER_CAREERS360;
                break;

            case 4657:
                dataProvider = DataProvider.PROVIDER_SOURCE_LONDON;
                break;

            case 4658:
                dataProvider = DataProvider.PROVIDER_EVBOX;
                break;

            case 4659:
                dataProvider = DataProvider.PROVIDER_JP_GOVERNMENT;
                break;

            case 4660:
                dataProvider = DataProvider.PROVIDER_YUMYUM;
                break;

            case 4661:
                dataProvider = DataProvider.PROVIDER_HWW_AUSTRALIA;
                break;

            case 4662:
                dataProvider = DataProvider.PROVIDER_CINERGY;
                break;

            case 4663:
                dataProvider = DataProvider.PROVIDER_MTIME;
                break;

            case 4664:
                dataProvider = DataProvider.PROVIDER_KULTUNAUT;
                break;

            case 4665:
                dataProvider = DataProvider.PROVIDER_BLITZ;
                break;

            case 4666:
                dataProvider = DataProvider.PROVIDER_PIA;
                break;

            case 4667:
                dataProvider = DataProvider.PROVIDER_INTERPARK;
                break;

            case 4668:
                dataProvider = DataProvider.PROVIDER_CINEMA_ONLINE;
                break;

            case 4669:
                dataProvider = DataProvider.PROVIDER_BELBIOS;
                break;

            case 4670:
                dataProvider = DataProvider.PROVIDER_MOVIESEER;
                break;

            case 4671:
                dataProvider = DataProvider.PROVIDER_SODAMEDYA;
                break;

            case 4672:
                dataProvider = DataProvider.PROVIDER_ATMOVIES;
                break;

            case 4673:
                dataProvider = DataProvider.PROVIDER_HOTELBEDS;
                break;

            case 4674:
                dataProvider = DataProvider.PROVIDER_VERICRED;
                break;

            case 4675:
                dataProvider = DataProvider.PROVIDER_CIRRANTIC;
                break;

            case 4676:
                dataProvider = DataProvider.PROVIDER_GOGO_LABS;
                break;

            case 4677:
                dataProvider = DataProvider.PROVIDER_ELECTRIFY_AMERICA;
                break;

            // Still in the 4613–4727 run.
            case 4678:
                dataProvider = DataProvider.PROVIDER_CMS_MPPUF;
                break;

            case 4679:
                dataProvider = DataProvider.PROVIDER_DIGIROAD;
                break;

            case 4680:
                dataProvider = DataProvider.PROVIDER_KONTEX_GEOMATICS;
                break;

            case 4681:
                dataProvider = DataProvider.PROVIDER_NZ_GOVERNMENT;
                break;

            case 4682:
                dataProvider = DataProvider.PROVIDER_FASTNED;
                break;

            case 4683:
                dataProvider = DataProvider.PROVIDER_DESTINY_CS;
                break;

            case 4684:
                dataProvider = DataProvider.PROVIDER_IONITY;
                break;

            case 4685:
                dataProvider = DataProvider.PROVIDER_EV_CONNECT;
                break;

            case 4686:
                dataProvider = DataProvider.PROVIDER_PANPAGES;
                break;

            case 4687:
                dataProvider = DataProvider.PROVIDER_ETECNIC;
                break;

            case 4688:
                dataProvider = DataProvider.PROVIDER_VOLTA;
                break;

            case 4689:
                dataProvider = DataProvider.PROVIDER_NISSAN_MEXICO;
                break;

            case 4690:
                dataProvider = DataProvider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                break;

            case 4691:
                dataProvider = DataProvider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                break;

            case 4692:
                dataProvider = DataProvider.PROVIDER_VOLVO_CARS_BRASIL;
                break;

            case 4693:
                dataProvider = DataProvider.PROVIDER_CHARGE_AND_PARKING;
                break;

            case 4694:
                dataProvider = DataProvider.PROVIDER_DEDUCE_TECHNOLOGIES;
                break;

            case 4695:
                dataProvider = DataProvider.PROVIDER_SK_TELECOM;
                break;

            case 4696:
                dataProvider = DataProvider.PROVIDER_ECO_MOVEMENT;
                break;

            case 4697:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GMS;
                break;

            case 4698:
                dataProvider = DataProvider.PROVIDER_EASYWAY;
                break;

            case 4699:
                dataProvider = DataProvider.PROVIDER_PHYSICIAN_COMPARE;
                break;

            case 4700:
                dataProvider = DataProvider.PROVIDER_HOSPITAL_COMPARE;
                break;

            case 4701:
                dataProvider = DataProvider.PROVIDER_ENDOLLA_BARCELONA;
                break;

            case 4702:
                dataProvider = DataProvider.PROVIDER_BE_CHARGE;
                break;

            // Still in the 4613–4727 run.
            case 4703:
                dataProvider = DataProvider.PROVIDER_ONE_NETWORK;
                break;

            case 4704:
                dataProvider = DataProvider.PROVIDER_CARENAV_DUPLEX;
                break;

            case 4705:
                dataProvider = DataProvider.PROVIDER_CARENAV_POI;
                break;

            case 4706:
                dataProvider = DataProvider.PROVIDER_IN_GOVERNMENT;
                break;

            case 4707:
                dataProvider = DataProvider.PROVIDER_E_ON;
                break;

            case 4708:
                dataProvider = DataProvider.PROVIDER_ELECTRIFY_CANADA;
                break;

            case 4709:
                dataProvider = DataProvider.PROVIDER_GRIDCARS;
                break;

            case 4710:
                dataProvider = DataProvider.PROVIDER_DRIVECO;
                break;

            case 4711:
                dataProvider = DataProvider.PROVIDER_GREEN_ACTION_STUDIOS;
                break;

            case 4712:
                dataProvider = DataProvider.PROVIDER_GREEN_ACTION_STUDIO;
                break;

            case 4713:
                dataProvider = DataProvider.PROVIDER_EVINY;
                break;

            case 4714:
                dataProvider = DataProvider.PROVIDER_MASTERCARD;
                break;

            case 4715:
                dataProvider = DataProvider.PROVIDER_VATTENFALL;
                break;

            case 4716:
                dataProvider = DataProvider.PROVIDER_VIETGIS;
                break;

            case 4717:
                dataProvider = DataProvider.PROVIDER_UNITE;
                break;

            case 4718:
                dataProvider = DataProvider.PROVIDER_NEOGY;
                break;

            case 4719:
                dataProvider = DataProvider.PROVIDER_AMPUP;
                break;

            case 4720:
                dataProvider = DataProvider.PROVIDER_LOOP;
                break;

            case 4721:
                dataProvider = DataProvider.PROVIDER_ELECTRIC_ERA;
                break;

            case 4722:
                dataProvider = DataProvider.PROVIDER_FLO;
                break;

            case 4723:
                dataProvider = DataProvider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
                break;

            case 4724:
                dataProvider = DataProvider.PROVIDER_ELECTRIC_PE;
                break;

            case 4725:
                dataProvider = DataProvider.PROVIDER_PLUGSURFING;
                break;

            case 4726:
                dataProvider = DataProvider.PROVIDER_ATHER;
                break;

            // 4727 ends the low four-digit codes; 4728 returns false.
            case 4727:
                dataProvider = DataProvider.PROVIDER_KAZAM;
                break;

            // 69937 through 69941 are five consecutive labels; 69942 returns false.
            case 69937:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS_MULTINET;
                break;

            case 69938:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS_CODEPOINT;
                break;

            case 69939:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS_GEOPOST;
                break;

            case 69940:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS_DATAGEO;
                break;

            case 69941:
                dataProvider = DataProvider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                break;

            // 70001 through 70014 are fourteen consecutive labels.
            case 70001:
                dataProvider = DataProvider.PROVIDER_GOOGLE_HAND_EDIT;
                break;

            case 70002:
                dataProvider = DataProvider.PROVIDER_GOOGLE_BORDERS;
                break;

            case 70003:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SUBRANGE;
                break;

            case 70004:
                dataProvider = DataProvider.PROVIDER_GOOGLE_LOCALSEARCH;
                break;

            case 70005:
                dataProvider = DataProvider.PROVIDER_GOOGLE_TRANSIT;
                break;

            case 70006:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GEOWIKI;
                break;

            case 70007:
                dataProvider = DataProvider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                break;

            case 70008:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SYNTHESIZED;
                break;

            case 70009:
                dataProvider = DataProvider.PROVIDER_GOOGLE_INTERNAL_TEST;
                break;

            case 70010:
                dataProvider = DataProvider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                break;

            case 70011:
                dataProvider = DataProvider.PROVIDER_GOOGLE_3DWAREHOUSE;
                break;

            case 70012:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                break;

            case 70013:
                dataProvider = DataProvider.PROVIDER_GOOGLE_SESAME;
                break;

            case 70014:
                dataProvider = DataProvider.PROVIDER_GOOGLE_GT;
                break;

            // 70193 through 70203 are eleven consecutive labels.
            case 70193:
                dataProvider = DataProvider.PROVIDER_US_CENSUS;
                break;

            case 70194:
                dataProvider = DataProvider.PROVIDER_US_POSTAL_SERVICE;
                break;

            case 70195:
                dataProvider = DataProvider.PROVIDER_US_GEOLOGICAL_SURVEY;
                break;

            case 70196:
                dataProvider = DataProvider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                break;

            case 70197:
                dataProvider = DataProvider.PROVIDER_US_SSIBL;
                break;

            case 70198:
                dataProvider = DataProvider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                break;

            case 70199:
                dataProvider = DataProvider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                break;

            case 70200:
                dataProvider = DataProvider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                break;

            case 70201:
                dataProvider = DataProvider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                break;

            case 70202:
                dataProvider = DataProvider.PROVIDER_US_NPI_REGISTRY;
                break;

            case 70203:
                dataProvider = DataProvider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                break;

            // 71185 and 71186 are adjacent.
            case 71185:
                dataProvider = DataProvider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                break;

            case 71186:
                dataProvider = DataProvider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                break;

            // The final labels are 71569 through 71571. After the switch, the method only performs
            // the null test below.
            case 71569:
                dataProvider = DataProvider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                break;

            case 71570:
                dataProvider = DataProvider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                break;

            case 71571:
                dataProvider = DataProvider.PROVIDER_AT_AUSTRIA_POST;
                break;
        }
        // Only a boolean leaves the method, and the chosen constant is discarded. Relabelling a
        // case to another non-null constant therefore never changes isSupported. Example: 4416
        // gives true, and 4412 reaches default, gets null and gives false.
        return dataProvider != null;
    }

    /**
     * Checks whether the value is valid for this kind.
     *
     * @param providerValue value to check
     * @return true if the value belongs to this kind, false otherwise
     */
    public final boolean isSupported(int providerValue) {
        // The result depends only on kindCode and the argument, and nothing is stored. Kinds 0, 5,
        // 6 and 26 use a lookup or a delegate call. Every other kind uses explicit equality or
        // range tests, so negative arguments are rejected unless a delegate accepts them.
        switch (kindCode) {
            // Kind 0 uses a nested switch over 37 accepted values: 0–7, 9–12, 81–85, 129, 161,
            // 163–169, 209, 211–213, 215, 216, 1297, 1298, 2705, 20753 and 20769.
            case 0:
                // Every branch of the inner switch returns, including its default. This matters
                // because the outer case has no break: if the inner default were removed, an
                // unmatched value would fall through into case 1 and get that kind's answer
                // instead of false.
                switch (providerValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    // 8 sits between two accepted runs but has no label, so KIND_0 rejects 8 while
                    // accepting 7 and 9.
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    // 81 through 85 form one five-value run; 80 and 86 are rejected.
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    // 129 stands alone, so 128 and 130 are rejected.
                    case 129:
                    // 161 is accepted, 162 is not, and 163 through 169 are.
                    case 161:
                    case 163:
                    case 164:
                    case 165:
                    case 166:
                    case 167:
                    case 168:
                    case 169:
                    // 209, 211, 212, 213, 215 and 216 are accepted; 210 and 214 fall to the inner
                    // default and give false.
                    case 209:
                    case 211:
                    case 212:
                    case 213:
                    case 215:
                    case 216:
                    // The largest values accepted for kind 0 are 1297, 1298, 2705, 20753 and
                    // 20769; every value between them, such as 1299 or 20754, is rejected.
                    case 1297:
                    case 1298:
                    case 2705:
                    case 20753:
                    case 20769:
                        return true;
                    default:
                        return false;
                }
            // Returns directly, so no break is needed. Trace: 2 gives true, 3 fails all three
            // comparisons and gives false, and -1 also gives false.
            case 1:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
            // Five equality tests; 4 gives true and 5 gives false.
            case 2:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3
                        || providerValue == 4;
            // Same set as kind 1.
            case 3:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
            // Same set as kind 2.
            case 4:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3
                        || providerValue == 4;
            // The accepted set is whatever RegionCodes.toCode maps to a nonzero result. This class
            // adds no range check of its own, so the answer changes only if that mapping does.
            case 5:
                return RegionCodes.toCode(providerValue) != 0;
            // Same pattern as kind 5, but using SubregionCodes.toCode.
            case 6:
                return SubregionCodes.toCode(providerValue) != 0;
            // Same five values as kind 2.
            case 7:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3
                        || providerValue == 4;
            // Only 0 and 1; 2 is rejected.
            case 8:
                return providerValue == 0 || providerValue == 1;
            // Both bounds are inclusive: 0 and 9 give true, -1 and 10 give false.
            case 9:
                return providerValue >= 0 && providerValue <= 9;
            // 0 through 3 by equality; 4 gives false.
            case 10:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // Two single values plus one inclusive range. Trace: 18 is true, 19 and 20 match none
            // of the tests and are false, 21 and 28 are true, 29 is false, and 0 is false.
            case 11:
                return providerValue == 17 || providerValue == 18
                        || (providerValue >= 21 && providerValue <= 28);
            // Inclusive range of eight values; 7 gives true and 8 gives false.
            case 12:
                return providerValue >= 0 && providerValue <= 7;
            // 0 through 3.
            case 13:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // 0, 1 and 2.
            case 14:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
            // 0 through 3.
            case 15:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // 0 through 3.
            case 16:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // 0, 1 and 2.
            case 17:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
            // 0 through 3.
            case 18:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // Only 0 and 1.
            case 19:
                return providerValue == 0 || providerValue == 1;
            // 0 through 3.
            case 20:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // 0, 1 and 2.
            case 21:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
            // 0 through 4.
            case 22:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3
                        || providerValue == 4;
            // 0 through 3.
            case 23:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // 0 through 3.
            case 24:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3;
            // Each test is plain equality, not a bit mask. 8 and 16 are accepted, but a
            // combination such as 12 (8 plus 4) or 24 is rejected, and so are 5, 6, 7 and anything
            // above 128.
            case 25:
                return providerValue == 0 || providerValue == 1 || providerValue == 2 || providerValue == 3
                        || providerValue == 4 || providerValue == 8 || providerValue == 16 || providerValue == 32
                        || providerValue == 64 || providerValue == 128;
            // The only branch that reaches the large code table. For example, 4416 gives true,
            // while 4412 and 4612 give false.
            case 26:
                return resolveProvider(providerValue);
            // Reached by KIND_27 and by any constructed code outside 0 to 26, such as -5 or 100.
            // Each of them accepts 0, 1 and 2.
            default:
                return providerValue == 0 || providerValue == 1 || providerValue == 2;
        }
    }
}

/*
 * Holds 645 hexadecimal text values as public static String fields of one class with no methods,
 * so callers read or overwrite them directly by name. The values differ in length, from 32
 * characters up to several hundred. Several fields repeat another field's exact text, and others
 * share a leading or trailing 32-character run with other fields. The static initializer assigns
 * every field in declaration order the first time the class is actively used. Because no field is
 * final, any code can replace a value later, and readers then see the new value.
 */
package app.digest;

/**
 * The class declares only fields and no constructor, so Java supplies a public no-argument one; an
 * instance holds no state, and every value is reached through the class name. None of the fields
 * is final, so none is a constant variable in the Java sense. Each read therefore fetches the
 * field's current value rather than a value fixed when the reading class was built, and a
 * reassignment anywhere is seen by later reads. The fields are not volatile, so a write made on
 * one thread reaches reads on other threads only through the usual synchronization rules of the
 * Java memory model.
 */
public class DigestConstants {
    /**
     * DIGEST_1 is 32 characters, the shortest length among these fields. Others run to 64, 96, 128
     * and far more, so any length check made before a comparison has to allow every width it
     * expects to meet. Example: a check fixed at 32 would reject DIGEST_5 two lines below, which
     * is 64 characters, even when the caller passes exactly that field's text.
     */
    public static String DIGEST_1 = "37a4c5acb04424afe68951dd4c5d70dd";
    /**
     * The values are written in lowercase hexadecimal, and String.equals is case-sensitive. Text
     * holding the same digits in uppercase compares unequal to these fields unless the caller
     * lowercases it first, or uses equalsIgnoreCase.
     */
    public static String DIGEST_2 = "e891ebf8bdeca73893f06b61b9acc8e7";
    public static String DIGEST_3 = "00a1688d96efcaf48047cced33002e6c";
    public static String DIGEST_4 = "bdc749cbbb04e00e08ed3b287f15d6b6";
    /**
     * DIGEST_5 is 64 characters, twice DIGEST_1's length. The field names carry no hint of length,
     * so code that needs one width has to test value.length() rather than infer it from the number
     * in the name.
     */
    public static String DIGEST_5 = "58c09985ccb5a04be4a903f743855f720f61c9e4e7f500cd81d14c73d961c6a0";
    /**
     * DIGEST_6 has exactly the same text as DIGEST_356. Both literals sit in one class, so the JVM
     * interns them to a single String object, and DIGEST_6 == DIGEST_356 is true until either
     * field is reassigned. After a reassignment, only equals still reports whether the texts
     * match.
     */
    public static String DIGEST_6 = "3391b31d8e6a1c23008703f0c568c4a6";
    /**
     * DIGEST_7 is 96 characters, three times the 32 of DIGEST_1. A fixed-width column or buffer
     * meant to hold these values has to be sized for the longest field it will receive, not for
     * the first few in the list.
     */
    public static String DIGEST_7 = "503ea10efbfe8d63b3233d2efbf11a10e67b85ac83c7be352f19c897de14f7dbaaf02e04c009b8406486cb9ed979557a";
    public static String DIGEST_8 = "d6aa66a858ad89a391e735a7f554344c";
    public static String DIGEST_9 = "0788979a205c2261d40e78d32df410eb";
    /**
     * DIGEST_10 matches DIGEST_533 character for character. A reverse lookup from text back to a
     * field name therefore finds two names for this value. If such a map is filled by calling put
     * once per field in declaration order, the later name, DIGEST_533, replaces the earlier one.
     */
    public static String DIGEST_10 = "78aeae5cad7f69cf9301415e5b59fe0a";
    public static String DIGEST_11 = "c9ec932bba53d39d47f85e21f2181e2d";
    public static String DIGEST_12 = "e87d2fa5aa3e05dbfaf8a6ea97d5e6d8";
    public static String DIGEST_13 = "15dfb3c9cb17c5a1ebe80169a04e9c85";
    /**
     * DIGEST_14 and DIGEST_75 hold identical text, so code that picks between them by value cannot
     * tell which one was meant; only the field name tells them apart.
     */
    public static String DIGEST_14 = "47044651c877c3285d247958f0522182";
    public static String DIGEST_15 = "a771cd100c16137135daebcc0e9456ab20ecf949b32fee374728062427c59caf";
    /**
     * DIGEST_16 has the same text as DIGEST_492. Changing one of the two does not change the
     * other, so after an edit they can drift apart without any error.
     */
    public static String DIGEST_16 = "1ce9e83793f042976aef0af30214e520";
    public static String DIGEST_17 = "2d071ad6fddf7a6f3e0456ad4868354b";
    /**
     * DIGEST_18 repeats verbatim as DIGEST_84. A set built from all field values holds this text
     * once, so the size of such a set is smaller than 645.
     */
    public static String DIGEST_18 = "b326d2cfdcd266e8b57a1ab71e370c88";
    public static String DIGEST_19 = "a56830c6a698c2b9722dd72ba8566cb61b2618798b12a591d3833e50cc5f31e0afb3e2655b62039929d170c69957a418";
    /**
     * DIGEST_20 has the same text as DIGEST_586; a value-based lookup returns both names for it.
     */
    public static String DIGEST_20 = "5d0d8a1e49e5c8c0cbb519418acab558";
    public static String DIGEST_21 = "4885135774f748fbc31ca9952e802b7183e7dd8bab6fc068798edc00e919fc67";
    public static String DIGEST_22 = "19e9079cf03bf7e1d73106b1f95a99c2";
    public static String DIGEST_23 = "687412800cccbebabb2b3d36897e7b254eb091dac7f939aab1609fc8fee3acad";
    public static String DIGEST_24 = "c5a55a72f5045ed7a68c9c74873a6c82439efea9a03be547eb187544687c3da0c063db19db9d1c17727010544d4bb42b";
    public static String DIGEST_25 = "fb0ae5cd740fb08c61160fc6fbb077160c8e4bc87c0fff8c8968e5a2577244fd625267b72dca28c3168ab5bbd9b1bdb1";
    public static String DIGEST_26 = "d551f013c66676a9f5859bf5195bef9a";
    public static String DIGEST_27 = "856935d84c420edd581995391b06d4801853c3212468033371bb5358e854596c";
    /**
     * DIGEST_28 and DIGEST_513 hold the same 32 characters.
     */
    public static String DIGEST_28 = "f25863b385f69534a3e0e8b5f132e3ae";
    public static String DIGEST_29 = "4dd072df63aa0f603d84e84c1015ec5691912da5f417aabbd820fe9eb0709b98";
    /**
     * DIGEST_30 is 128 characters, four times DIGEST_1's length. Code that truncates values to 64
     * characters before comparing would make this field compare unequal to its own full text.
     */
    public static String DIGEST_30 = "470e5e92adbf8c9e1ebe59253aee5c802fbe0198b457fb7103b229eb6f7a88f9904ac90403f4fdcae9dd150f826086a08422924023a9245247c08c9a047ee668";
    /**
     * DIGEST_31 opens with the same 32 characters as DIGEST_146 and DIGEST_478, then continues
     * differently and runs to 96 characters, against their 64. A startsWith test on that
     * 32-character prefix matches all three fields. A full equals test matches DIGEST_31 alone.
     */
    public static String DIGEST_31 = "e44dae5e2ee9620dbfda352dee4ee12aab42dea53d20df6a3e4b2d07f8b35a876b8743aa764877b0f5acacb403e85d6e";
    public static String DIGEST_32 = "cc372c935cf9425b2afd85445ae38adb";
    public static String DIGEST_33 = "6bb050a17f3c6852a9766158d4d06c74";
    /**
     * DIGEST_34 has the same 64 characters as DIGEST_165 and DIGEST_534. Its first 32 characters
     * also open DIGEST_180 and DIGEST_600, which are 96 characters each and differ from each other
     * after that point. Worked case: a comparison of only the first 32 characters treats all five
     * fields as one value, a comparison of 64 separates the first three from the last two, and
     * full equals separates DIGEST_180 from DIGEST_600.
     */
    public static String DIGEST_34 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    public static String DIGEST_35 = "d3a4513ebca2d9a098b534e9990e5a95";
    public static String DIGEST_36 = "21714e69ba66fbb8d9c867b7fe9690a55b83ae1f5f3963218a2a397a2d5645a3";
    public static String DIGEST_37 = "e65018e02ef3b3cd3b99b15708c730c7fe50d7deea90c964ff0f4474bc0f4132";
    public static String DIGEST_38 = "a2e114cf52e491d9d19dd1a0f37e1c7996f7dfe2e427fd5f861f9bda8bd844bb";
    public static String DIGEST_39 = "a64f0fc7aba3e81786629f942041a1fb4045dab2f431447c2def2674ae75c7fd";
    public static String DIGEST_40 = "25c7a22dc9305c6cf976cd46be6f18e3";
    public static String DIGEST_41 = "06b89c1a5979ab96f05205385fbb4d8470d8e4867b91cb78dfb676f32f7069d2";
    public static String DIGEST_42 = "930a7b7e463320860715df53ea33449b";
    public static String DIGEST_43 = "c293a479331dbc061ef9ec809a495c0728c06b33d71976ade5c0ce5fb9e81570";
    public static String DIGEST_44 = "a6bedbeb78fdd1eaf41c8c0ebf43be5c";
    public static String DIGEST_45 = "97b5d8061c2564c92e125d0f638bd291e211ce75f507ba49a534884233b71873dccbebf1ee24879b576b7fa03062b748";
    public static String DIGEST_46 = "0921a7008f7552bd773ebb7a0276c3dc9e99eca3b29a5dbf7f525be41e6a8a9f";
    public static String DIGEST_47 = "60ea9efd0144701ac512f07a0da8831a";
    /**
     * DIGEST_48 ends with the same 32 characters as DIGEST_76, DIGEST_107, DIGEST_162, DIGEST_205,
     * DIGEST_209, DIGEST_231, DIGEST_290, DIGEST_366, DIGEST_371, DIGEST_429, DIGEST_524,
     * DIGEST_546 and DIGEST_585. Most of these are 96 characters long, but DIGEST_371 is only 64.
     * An endsWith check on that shared run accepts every one of them, so only the leading
     * characters tell them apart.
     */
    public static String DIGEST_48 = "f37ac576647249cf845eed158091e36c4f234e360b977f19469ea556d4b4f98ebde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_49 = "236a8ffec23ea9dc455ad6e658d40b9bca712e9e5090b18b09899eb6d99392ad17e9b3097523988669876e04adb00566";
    public static String DIGEST_50 = "f682d4e29c752857679823154f1e5a10";
    public static String DIGEST_51 = "41490d7d567feb04c803333123c0491c";
    public static String DIGEST_52 = "46f0cc435ded234ca059685051572b87e1be4af8a628dde05d39d94e5e6e0511c9ee4de114fe19c5f4b2a28d8875b893";
    /**
     * DIGEST_53 and DIGEST_477 hold the same text.
     */
    public static String DIGEST_53 = "485a8ac447af14230030caf4d00ca0c1";
    /**
     * DIGEST_54 appears verbatim four times, also as DIGEST_134, DIGEST_386 and DIGEST_545. While
     * none is reassigned, interning makes all four fields refer to one String object, so ==
     * between any two of them is true.
     */
    public static String DIGEST_54 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String DIGEST_55 = "519d71651df06bb8fd5557d1c9a76671";
    public static String DIGEST_56 = "bb2c4c0bac11050604ee5938bf3556db8acbc0ad0124af625c989c326c746faf";
    public static String DIGEST_57 = "a0a3d7f95c6188e5e76e98a895f20025d644c60d0fc2220d9c900f5048d7a84039882e02735db7c6073ef58411c39f0c";
    public static String DIGEST_58 = "d367271f46854c41ec1288e967c00315";
    public static String DIGEST_59 = "4c92c1755f79adc5415b3bebfedabe57";
    /**
     * DIGEST_60 (64 characters) ends with the same 32 characters as DIGEST_442 (64) and DIGEST_149
     * (96). DIGEST_149 in turn shares its first 32 characters with DIGEST_551. A prefix check and
     * a suffix check therefore link different groups: the suffix links DIGEST_60, DIGEST_149 and
     * DIGEST_442, while the prefix links DIGEST_149 with DIGEST_551.
     */
    public static String DIGEST_60 = "f0a5db0ae41de9ae2ce961661738c8527d8b91afa0c33d753179ef1ebec266b1";
    public static String DIGEST_61 = "25f623da096dcd0db57bc033db0e3571";
    public static String DIGEST_62 = "af140ab9d652f18312d55ad61e935f2d";
    /**
     * DIGEST_63 repeats as DIGEST_464.
     */
    public static String DIGEST_63 = "9f8f86c84ecd9b056bd130f77e6d52d7";
    public static String DIGEST_64 = "a971f9bfa1e766603c00233588f85e812cfa522b5a0ad7e41230f9e41d95c5f805a80208347ace32db7a5d9876a8686a";
    public static String DIGEST_65 = "a9ba6dc51742439578aebe46999ab333";
    public static String DIGEST_66 = "8593430e972530f2a2c6eab6a0bccf81";
    public static String DIGEST_67 = "7acf21b5af3c0133c734b7a3f7d83e18";
    public static String DIGEST_68 = "fe99ab7e78bbcb3ffa460f2a14e9ac01";
    /**
     * DIGEST_69 has the same text as DIGEST_420.
     */
    public static String DIGEST_69 = "9e9ee9ce8a54f7ded3b3ca6a37a61407";
    public static String DIGEST_70 = "f6079bfd8130f7ada4308a3ace1d4493";
    public static String DIGEST_71 = "ef2488279195b718068ce9bd72b98250";
    /**
     * DIGEST_72 has the same text as DIGEST_591.
     */
    public static String DIGEST_72 = "2cde19e1f7c850d6891b5642a7fdd327";
    /**
     * DIGEST_73 has the same text as DIGEST_120. Its first appearance is here, so a first-match
     * search over the fields in declaration order reports DIGEST_73 for this value.
     */
    public static String DIGEST_73 = "8663a2258b74fbc21afc61860e11dd82";
    public static String DIGEST_74 = "448cc34186e55222141fd8b2b3eacdea";
    /**
     * DIGEST_75 repeats DIGEST_14 exactly. A search that stops at the first match in declaration
     * order never reports this name for its own text.
     */
    public static String DIGEST_75 = "47044651c877c3285d247958f0522182";
    public static String DIGEST_76 = "14d9ca3942df0fd5f86d51a59d0f5a7e67d359c314d1aaf538653742613540e2bde08057828d6f79aa68c29749c666d0";
    /**
     * DIGEST_77 has the same text as DIGEST_448.
     */
    public static String DIGEST_77 = "b7e5c28155750dee85d88dc86f3e38f1";
    /**
     * DIGEST_78 is a 64-character value repeated exactly as DIGEST_417, so repeats here are not
     * limited to the 32-character fields.
     */
    public static String DIGEST_78 = "68eaa48d412cc2e6a490ab0203eb1ac50052a82848c37d227a9314c910b49dcb";
    public static String DIGEST_79 = "8a0690be50b3ce7c382c5c95ced01f97";
    public static String DIGEST_80 = "794932c2b0b9188ab426f931454e637f";
    public static String DIGEST_81 = "ff52fdf440c7377e251a7294b540dcf1";
    public static String DIGEST_82 = "241edfa71470386c53d5c8b7dd9680ef4e00b7d245d0d9a76e6067b6d806ec1f";
    public static String DIGEST_83 = "57ba9cf4fae20290da6c282c47899956";
    public static String DIGEST_84 = "b326d2cfdcd266e8b57a1ab71e370c88";
    public static String DIGEST_85 = "a349a698324d57ccdca58656e54cb709667469b7c33d6b230239525dff6ee7d2";
    public static String DIGEST_86 = "9de8609f0a187d575ed62243a0501a0f";
    /**
     * DIGEST_87, DIGEST_105 and DIGEST_555 are each 64 characters long and share their first 32;
     * only their second halves differ. A lookup keyed on the first half would collide for all
     * three.
     */
    public static String DIGEST_87 = "7f74104b95ca6c1674873d7fd2ab27698204d73e4d0aa367f567942be3f390a0";
    public static String DIGEST_88 = "92b4d2854a36606dd4ade69c816c69fb";
    /**
     * DIGEST_89 has the same text as DIGEST_184.
     */
    public static String DIGEST_89 = "21ee86674e45ee36f3cfda53551ad7cf";
    public static String DIGEST_90 = "db59667cab8ddbe34dcda73a47be6f18d13d32a2fa8add6f07b0435ccef63b86";
    public static String DIGEST_91 = "145b2269066b41e773d46f221171ed80";
    /**
     * DIGEST_92 is 128 characters and ends with the same 32 characters as DIGEST_236, which is 96
     * characters. The two fields agree only in that final run.
     */
    public static String DIGEST_92 = "4187295aa052551d4a91f269331bc95cf7cb448c8df9d636cb47288d8f30fb7f2fc18052f1d0e1e1218187725d9d39b7e0157c2aff908467838bae720f748056";
    /**
     * DIGEST_93 has the same text as DIGEST_566.
     */
    public static String DIGEST_93 = "7eedc6211bf368ba02980830b02f17f0";
    public static String DIGEST_94 = "d6dac07a79b8468a23ea5f6c6e7b6720cf4cc49f8929b0e67b335cefeb517e41";
    public static String DIGEST_95 = "0b2bc7e0b58ff2b38167bd686a8bba21";
    public static String DIGEST_96 = "a428c481eabb58f13707a316672c2ffed8a79173417814f8678e89a8a87515a8";
    /**
     * DIGEST_97 is another 128-character value; with DIGEST_30 and DIGEST_92 it shows that 128
     * recurs as a width here, not only as a one-off.
     */
    public static String DIGEST_97 = "e25d0c6c1df84b4e70ae5e49125f662639ffbfa083bcd57105d0557ec44d7700bac680188bda57eafb55b487c04c6e5e5c62e81bb88ed8b9bfc233c4e37b6958";
    public static String DIGEST_98 = "20a0b83bfe97321fafdec42afd43112adcb11a8c07a40bb1570cafa2600098237a9f8e2d27fd48e8fd1fc788a98be3cf";
    public static String DIGEST_99 = "624cec0cb8f9efad76e4248f48915512";
    public static String DIGEST_100 = "3cc6266f3f130b3178c273686e733902c988788430705392dad5a721b7087e82";
    public static String DIGEST_101 = "53ae7c79e844d973c3ca67cd76b3b174d1e8835309d2fd05a7008b4aa513e841";
    public static String DIGEST_102 = "93b6fa7b83eb0459242b580392c88530";
    public static String DIGEST_103 = "ed8bfbba66d2c983c5856f9407349b55";
    public static String DIGEST_104 = "36d121c62209c175ec7179bfbbc189ba";
    public static String DIGEST_105 = "7f74104b95ca6c1674873d7fd2ab27696894f7f16056e2b2d9cb5dc636cd5cca";
    public static String DIGEST_106 = "e9b0ce0b11551e0d410f98e2b1da5c1f";
    public static String DIGEST_107 = "6fbd216bcdb7eaccb07a9cc5a21b021e985e2472d09a8a2773a0c79a4b51655cbde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_108 = "69e737859af6ad1191717864fde14974";
    public static String DIGEST_109 = "74f6775bffbc4df0214688bb254e9e02";
    /**
     * DIGEST_110 has the same text as DIGEST_523.
     */
    public static String DIGEST_110 = "96499503b969c34317b00cd668319a5f";
    public static String DIGEST_111 = "47cc96e3d3f28e3731f7a2807ba91cc28706f5bc2c6685cb398014a3de530f97";
    public static String DIGEST_112 = "7007eea45c62bebd2352ad1a88c0deb31272ea0608a8cf743f960cfd6b6bbe68";
    public static String DIGEST_113 = "b8c953889d82989b6e1ac5519988b20a";
    /**
     * DIGEST_114 has the same text as DIGEST_506.
     */
    public static String DIGEST_114 = "7acdb73ebc30bcaf87150b23e3e14af3";
    public static String DIGEST_115 = "0b42e750dd7f34e3df8829825f907724ceb608aef0a1ff600e6e6c7b0a6ee232";
    public static String DIGEST_116 = "5769701a6715a60464b388821fdc71dc";
    public static String DIGEST_117 = "3a841e34cc10093d21ccbeb9f7bfcdc1d66ec25262cafd83e9ac0e68ef9db0f6";
    public static String DIGEST_118 = "59217e44d57ddcbd6e5d6394a27f3379";
    /**
     * DIGEST_119 occurs four times, here and as DIGEST_380, DIGEST_471 and DIGEST_644. Counting
     * fields per distinct value gives 4 for this text, the highest count seen together with
     * DIGEST_54's group.
     */
    public static String DIGEST_119 = "645e035c8001cd805a685c4a3ce48230";
    public static String DIGEST_120 = "8663a2258b74fbc21afc61860e11dd82";
    public static String DIGEST_121 = "5cb40246af806b19c405e910620bd0fa";
    public static String DIGEST_122 = "6e748a8fb0373a752fe82b2376313132";
    public static String DIGEST_123 = "8ee3ad6f463fe5297f945686e38fc5f5d9053e3884a18be17cba01896e6a3382";
    public static String DIGEST_124 = "c2b2dfecda420a00df4d4a6b9f4109f016e9bc84c75864c80adc4cede8d3ac02";
    /**
     * DIGEST_125 is much longer than the 32-to-128-character values around it. Code that logs,
     * displays or stores these fields has to cope with values of this size on a single line.
     */
    public static String DIGEST_125 = "75db4127749c5c0f4847390f5d4cb4b979acd5597174fd2cfe7e2c467640dd542958252cf29b1a36971f6603bcbfbe9a8117f8f05ea0b31ed23e4fef20481203a9b1969c4fa19b5566d9aed48ba443d5cc1355d1693415855c2d4a69e8be9c591ae4c352d6bf780f81e1d61f8037ad29";
    public static String DIGEST_126 = "1a2e14334d4f7b77e26271197153100b";
    public static String DIGEST_127 = "3ec60acbaa47eae94dff3fb30a70b5a3";
    public static String DIGEST_128 = "9cb2ceb55ec5af434a8586eaa25f04559f2119ce2c073abf3e1b4cc9c92b8536";
    /**
     * DIGEST_129 has the same text as DIGEST_178.
     */
    public static String DIGEST_129 = "42b2b2cf2710f422e6386c4f315112b6";
    public static String DIGEST_130 = "5ec04efd9798a6cf3f48c859b12bf075";
    /**
     * DIGEST_131, DIGEST_234 and DIGEST_558 share their first 32 characters, and all three are 96
     * long. DIGEST_234 and DIGEST_558 also share their last 32, so those two differ only in their
     * middle 32 characters. A check on the start and end together would still treat DIGEST_234 and
     * DIGEST_558 as equal.
     */
    public static String DIGEST_131 = "bd23d2ff4b0f7a431204814ed9c1f17ef4d2490a996af51917000b9ef0e933e8d875ffbc156f540c42d33a150097e75b";
    public static String DIGEST_132 = "86d96deae67010036d4a703c07555c49";
    public static String DIGEST_133 = "307375df6a1a50997c132662ab6b8305";
    public static String DIGEST_134 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    /**
     * DIGEST_135, DIGEST_139, DIGEST_245, DIGEST_361, DIGEST_376 and DIGEST_444 all begin with the
     * same 32 characters. DIGEST_135 and DIGEST_376 agree over their first 128 characters, and
     * DIGEST_139 agrees with both for the first 96. DIGEST_245 and DIGEST_444 agree with each
     * other for 64. Worked case: a comparison limited to 96 characters equates DIGEST_135,
     * DIGEST_139 and DIGEST_376, while full equals keeps all six apart. DIGEST_135 also ends with
     * the same 32 characters as DIGEST_206.
     */
    public static String DIGEST_135 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b81600ca9d8c5ef2ecb21250da95a1030e817ea08c8358427368a7436abce8d436175ec488ebc6ef10fac28365407bf07df62e3db9e45c4ab545e80fbdef57f8552745d4ebba675917a27c63200398172846";
    public static String DIGEST_136 = "63df2c96e512c478bb186ae94132e83bef42445be15a9d4d6cfe57229f3f9c74fb0fd72e570c278cb6120056390b1905";
    public static String DIGEST_137 = "e9842193d94a86a4787143c511a2d3d8";
    public static String DIGEST_138 = "41bb6e9f2a92c68de73833167844802a";
    public static String DIGEST_139 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b816d97c7f3d9c435256911ab44cfe3f5a08bcba7564278fe56a9e8db4c8b8ce0091";
    public static String DIGEST_140 = "94ad45cedc59747cc3a3d6bd39040609";
    /**
     * DIGEST_141 has the same text as DIGEST_642.
     */
    public static String DIGEST_141 = "3a43b00ea6bb9cc54e56b6a912e05cb5";
    /**
     * DIGEST_142 has the same text as DIGEST_168.
     */
    public static String DIGEST_142 = "fa097a6749244f0838aef03b11a05b2b";
    public static String DIGEST_143 = "c411960508e2c87fbee33882d039a828";
    public static String DIGEST_144 = "9228a51162ee12fb89e8e65490c3d73c75b72779cff1933569404250b3610424";
    public static String DIGEST_145 = "144cd9b6b8d48c32d6086a9fd6f25e93d7b45a8eb1809bfc69bec505ef91e20f";
    /**
     * DIGEST_146 is 64 characters, identical to DIGEST_478, and shares its first 32 with the
     * longer DIGEST_31.
     */
    public static String DIGEST_146 = "e44dae5e2ee9620dbfda352dee4ee12a6dd66c361e130e9813a7c746edabca53";
    public static String DIGEST_147 = "d98a51e06fe59866ddc825b680a87273";
    public static String DIGEST_148 = "85cf5a85f664232e948f0bd37d1e2125";
    public static String DIGEST_149 = "e029e86998728197c8ae1d47609a6c0886eaa3691b8f4b2950a3fec053579e327d8b91afa0c33d753179ef1ebec266b1";
    /**
     * DIGEST_150 is one of the longest values in the first block of fields. Like DIGEST_125, it
     * exceeds 128 characters.
     */
    public static String DIGEST_150 = "87d3c4db0555705375990e01241e6ed9f2e799c3ffd619d562df252be86942d60b8fd05b3601d6c761d7f81839ef4c638e96e5b96cda8f772463fb446f15f4c2d2cecf5a4e8c84e33f17c288c9282abb8edc4e3b18d35cc8f8c7db8feb5fd2d8b46aebfde2581039cf34941bea8449fa";
    public static String DIGEST_151 = "b165b67e46d5d4bdcb57ddcf9075763a";
    public static String DIGEST_152 = "cefaef8af18c8369e248fe7236be0f08";
    public static String DIGEST_153 = "8596b09fdfa9746b7f2d934918eb91ac";
    public static String DIGEST_154 = "c1da93bedb7ca3b8b99eaa1153c4ca5c62f48385a04396136a1a513fd56ee8c6";
    public static String DIGEST_155 = "aea29ceb8eb27fcfbef156e4a3e3fa20634d19b9ca3b2ba88a4d4d18ca1657ec";
    public static String DIGEST_156 = "df188f8190e99b2ba7685dabd2c4ef5659e57aaa19dbfb993fe12f0b92fa5250";
    public static String DIGEST_157 = "911f85fb1c79752edb0d04e2f2ac24cbd371f639da93c0b8dc7007454456730148d03c1a806129754938980341e61122";
    public static String DIGEST_158 = "ea7a12303162e22bd46726499341a6dd";
    public static String DIGEST_159 = "bb6978258ba0cfcd75289b6f78fbc205aa6cb3f54772fb4c237c6b9196771f3c4f1550e69e306513e0f23adcc01657ff";
    /**
     * DIGEST_160 has the same text as DIGEST_421, the last shared value among the fields declared
     * before the blank line.
     */
    public static String DIGEST_160 = "26bd9b23f03bdfb25a21f2fc3721ed2f";

    /**
     * DIGEST_161 continues the numbering with no gap after DIGEST_160. Every name from DIGEST_1 to
     * DIGEST_645 is declared, so a reflective lookup of "DIGEST_" plus each number in that range,
     * for example with Class.getField, finds a public field every time.
     */
    public static String DIGEST_161 = "8ac54e1a6739f84d464b5dc00a54f6610b9eeb9cb5bc4ac359e69e031afcf07ddbbc640c5baf0bdfb717b2ff9a74e03a";
    public static String DIGEST_162 = "6827dbe1865bc5ae8167f5e96577ce9c8de82d75994741082a6c1db569cf1d31bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_163 = "d5b8c993dcc0e9a4dab056a8bbbe0215e90d1beeb00b1f91236803aac153e56f8ee559e8427997e7dbb1932d50f3e791";
    public static String DIGEST_164 = "9759a8a1ee8db1fcab979432ca13c16b6fdeab65bc96598c5cb5272c25646cf2";
    /**
     * DIGEST_165 repeats DIGEST_34's 64 characters exactly; see DIGEST_34 for the wider group that
     * shares its first half.
     */
    public static String DIGEST_165 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    /**
     * DIGEST_166 is another value far longer than 128 characters. Fixed-size storage for these
     * fields has to allow for it.
     */
    public static String DIGEST_166 = "a835e0603ee628d10405658c0dc8873550db84a2d39761795e6112255cc89b9d768f660e946f4da95a3736920bd605d3548bd4a41e6249f0db85865d6f7c8ce0dcaa3286f03d752ee3330db4b3435fe3d173937877ff791a75152c7b0b85f0bc";
    public static String DIGEST_167 = "97b62a56da5dd856dd217e0e42ba2fcb";
    public static String DIGEST_168 = "fa097a6749244f0838aef03b11a05b2b";
    public static String DIGEST_169 = "fb6e9cd09747327373ddac51c251e87b";
    public static String DIGEST_170 = "d8f7a32d4222cad64c760708901bf485a58c27583eff4c5298fee5707bf45f227ad2ee65d128870a97f95b1b81da7d17";
    public static String DIGEST_171 = "6de22b99b137f4e923d4b34107bda157";
    public static String DIGEST_172 = "37e3b936940b7081b46809ea9eca9bc6";
    public static String DIGEST_173 = "bc610fd4f345d1609e3a89d4d683f1a0cda3fbbbdd258d578a9e716a63e9385f";
    public static String DIGEST_174 = "ebd581dcad7a91f9b44a216038cd2d95065473c80609c78bc62abb580d2d7e7f";
    public static String DIGEST_175 = "eb8e4b3e5acf2fc21c3b5eacfb0833f1";
    /**
     * DIGEST_176 ends with the same 32 characters as DIGEST_208, DIGEST_220 and DIGEST_221. All
     * four are 64 characters, so they differ only in their first halves. Example: comparing the
     * last 32 characters alone would report all four as matching.
     */
    public static String DIGEST_176 = "48bca0f1255b3ad413a731fd3f19ba20ecbe1691d585df3447b2506fedd15d73";
    public static String DIGEST_177 = "cf1b40fd33edb0c016df8960b078fe42";
    public static String DIGEST_178 = "42b2b2cf2710f422e6386c4f315112b6";
    public static String DIGEST_179 = "6226f1816d6ec99df3010f60eb292c59";
    public static String DIGEST_180 = "d401567b5685279153d0cc5720df45dd4b984be2ae110b9e21ebf751ba434440d3b38d9a5cfef4bb3e64c55eefe191ba";
    /**
     * DIGEST_181 has the same text as DIGEST_626.
     */
    public static String DIGEST_181 = "d78de1fb50bfca35d05bc0033649f8e5";
    public static String DIGEST_182 = "a050b640173f908c20257c88f19008af";
    public static String DIGEST_183 = "74aafbc1af9d80f4cd95fb41f679b02bb39905b142d32ac6e5421b82d14a33fb";
    public static String DIGEST_184 = "21ee86674e45ee36f3cfda53551ad7cf";
    public static String DIGEST_185 = "a6b04dae3a9bde947128ece3f35425ba";
    public static String DIGEST_186 = "27e8dd4ac0ddc479b50ef6e86bcd5807768f6fdbbc98cca10f18260f292f2af5";
    public static String DIGEST_187 = "93217c125a12600ffe36417be44b2a38";
    public static String DIGEST_188 = "19e24d32fa1ed6045b99e6f53ece891cbf0a4f5513d0d8817e5e30ae312f75baaf7b420ecca70f2523236fd81625840e";
    /**
     * DIGEST_189 has the same text as DIGEST_615.
     */
    public static String DIGEST_189 = "0e8c1dc29ea68b9bd6444d91737f985c";
    public static String DIGEST_190 = "f182bce3ce8c986cdac85f4473e54a53b2b8e4e58bf6e9318d0ec64cccde6aa2a7e7b99b64514c7c63d425ebbda2358f";
    /**
     * DIGEST_191 has the same text as DIGEST_557.
     */
    public static String DIGEST_191 = "5c1400bfd0aa1f9703a734eb67966deb";
    public static String DIGEST_192 = "39a6b8d00e68fee01b8e747c7f69e9f0d9445a32f9e9b2e4b3673bf7b327cdb62af8844670aa5e13ec048a43ddaee688";
    public static String DIGEST_193 = "d3b651a23476fcfde87bb0d1f9f229c6";
    /**
     * DIGEST_194 is one of the long values, well beyond 128 characters.
     */
    public static String DIGEST_194 = "ac5ee9775c227c2b0f86af712854e16d8f7c07e4a2365644f9c95b132126ecb1316f89e26dd4aff09d0db3d56129589306748a0d40f02815541a29fad3971a195d3af5d9f6dff45529b60a5fe953a5dc2bba04741080bace1e3e417ad7dc77f24b1cb7e00d9540f67852b15ad152265f";
    public static String DIGEST_195 = "f2528406b17aadff9d9f71745fe040c7";
    public static String DIGEST_196 = "3e1c8389082a510d4dc564f92fe4a32de1e486663b1d1320e4da3229c91d4a6d955e3073d5aa8b3f141d37df7a19b85f";
    public static String DIGEST_197 = "e2e24aa30a55c4f5bb10088fa2e9ce52f17eaa6e8cdb8478df92aff00aa1c79e";
    public static String DIGEST_198 = "e0da3ecfa02e01d517cc0009c4941ba9";
    public static String DIGEST_199 = "62cae1076ae9ba81aab7839bda8999419a4b2140ccca2bfd9b5df2a05383d5c8";
    public static String DIGEST_200 = "d784247dd4bf713b3d4e3b3cb74b503d";
    /**
     * DIGEST_201 has the same text as DIGEST_301.
     */
    public static String DIGEST_201 = "a2ffc5303a0b63547df126e4bcc4f9e8";
    /**
     * DIGEST_202 has the same text as DIGEST_320.
     */
    public static String DIGEST_202 = "45908632a9d883f5e0ce14ad88020f36";
    public static String DIGEST_203 = "8448104469b722104c7704399bfc1814";
    public static String DIGEST_204 = "cfa48c460554a6cc5e0db43e8d6dce3450b29e22bce4e515881b419ffce4cba1";
    public static String DIGEST_205 = "f30cd9db52e78379ed15b9bf377e1a4b8f209660670755d9976348d3c21e10aebde08057828d6f79aa68c29749c666d0";
    /**
     * DIGEST_206 shares its first 32 characters with DIGEST_339 and its last 32 with DIGEST_135. A
     * prefix test links it to one field and a suffix test to another, so neither test alone
     * identifies it.
     */
    public static String DIGEST_206 = "19a8e0d8e223be4a08d093b74528cf9936193d39b3f8ef94da0d1982e66cd56045d4ebba675917a27c63200398172846";
    public static String DIGEST_207 = "e67999cf2c4d1e7af6d5092e943c28a24a97b78c9fb6333bdf282e3e5cee17d24174eeae3dc54cb499a83b54a3f297fe";
    public static String DIGEST_208 = "61d79ae0b36b9acf56442a46b85a9326ecbe1691d585df3447b2506fedd15d73";
    public static String DIGEST_209 = "d73adec5af890fcd9ae0ee629df5bffeceb55cc7f7621a36e7d74ef8d6113775bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_210 = "58eedcf31cf4be18fda97e3ba1802ff775441b175518b936b99398d4464df280";
    public static String DIGEST_211 = "e5fc0176c9092e1a32c683fcad76e943e80df03ff8bedb961c819a17b543664e";
    public static String DIGEST_212 = "512c590b79eef1982531b4d3129699b4";
    public static String DIGEST_213 = "6d226b85f95b900af6d3296178488a82c95825062bf51773e7a17e367bb55411";
    public static String DIGEST_214 = "b84876a937cb7a0cd5205bf14db5037df9cd22f84c138f8374bdde9f63d1a39c";
    public static String DIGEST_215 = "012c85af2658b4138dc0fca6cec1a66a4992a298bd854ee54fca1628b8fea258";
    public static String DIGEST_216 = "91cdbdb3d8f9b3c0417290acdb524b53";
    public static String DIGEST_217 = "65e8525385a3a388a482e3833c7d40a7";
    public static String DIGEST_218 = "9afabc300c5c0d2d8780ea56e1542346";
    public static String DIGEST_219 = "a62897998482d95d68a4529b02e6d4f4822a5858a44c48af941df1ea393bcdff";
    public static String DIGEST_220 = "ea2f4ff238fd0cabf1bda49d45ab6e9aecbe1691d585df3447b2506fedd15d73";
    public static String DIGEST_221 = "8a3c26c297443583f105ee3f7ce40df2ecbe1691d585df3447b2506fedd15d73";
    public static String DIGEST_222 = "dba32525590dd7d96af5689a6fbc54213a0a1c2e41aaab7d56ff8ddedc6055f0";
    public static String DIGEST_223 = "0285bc1248086c7e8fb2486018d0a556";
    public static String DIGEST_224 = "331d00b832de70ab25c9e25a7d2999651eca5e73c1c8439c537a25335852cb8fad5c7fe6d1e32d595f8269b1cdc5c10b";
    public static String DIGEST_225 = "7c4f0c9512209c062f75cd70db8868e3";
    /**
     * DIGEST_226 has the same text as DIGEST_271.
     */
    public static String DIGEST_226 = "271d0c22f7cca61f7584b72e04d2aa72";
    public static String DIGEST_227 = "388af2eb30c08460959bbdc22e55ba1fca1eaf3f45f0cd51e7d6a4c2681989d4b0aeccd687fca9d8971a7ab5a688b428";
    /**
     * DIGEST_228 has the same text as DIGEST_272. Together with the pair DIGEST_226 and DIGEST_271
     * two lines up, the later pair appears one line apart in the same order.
     */
    public static String DIGEST_228 = "b54a2960dff746319981af9f10271de5";
    public static String DIGEST_229 = "126ada4cd341a522353a4cde57995199";
    public static String DIGEST_230 = "12a11cdddbd5378a430d078fc209b36fec3256aee0011808fd88d46bd3ae84b5dd2c4d4bd73da4152cf1fed63d296de9";
    public static String DIGEST_231 = "b25a3a80361c8274218f5cadb35f6c67eac69a304da81dfe0e4ea3ac492aa7b8bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_232 = "4cd592f865717be97ca02a22c42bc87d1d44c9ef242f29780ed0c720c68acb49801afa1d07d07d5589cb2d358eab8c1a";
    /**
     * DIGEST_233 ends with the same 32 characters as DIGEST_541. Both are 64 characters, so they
     * differ only in their first halves.
     */
    public static String DIGEST_233 = "4ba269f926b2a9b54a8455c3ae500cf602764e56bb52258755786defca0ed69a";
    public static String DIGEST_234 = "bd23d2ff4b0f7a431204814ed9c1f17ee27c3d5dc148d2b0c2cf1556094d5ae380e9bf89f7acca1db7c9c9ffbf724395";
    /**
     * DIGEST_235 has the same text as DIGEST_383.
     */
    public static String DIGEST_235 = "3ae1af50d7ee2fdcf003e91b8509ca16";
    public static String DIGEST_236 = "290aa8226ad83315eb440c12245fd6a26c99a0252a2c12a7244e458e62fe64e4e0157c2aff908467838bae720f748056";
    public static String DIGEST_237 = "18138f7b80aba61181e5763935458c85c3893804977aef89fcdb0b3f2cb3130d";
    public static String DIGEST_238 = "ee57f9f741dadc1536f234cc0d8c6add";
    public static String DIGEST_239 = "d8a84700164c44c1328ada43d954382776a99b94e116b149b1dda01c7ed62810aa5f5f95b2bad71eb9416b602f77e8e9";
    /**
     * DIGEST_240 has the same text as DIGEST_515.
     */
    public static String DIGEST_240 = "fd3432054c2177c050c5ca57b765ed88";
    public static String DIGEST_241 = "33809fdaa6ac18813e4f98109054fb46";
    public static String DIGEST_242 = "e311fc2d04e88863372025821cdb68f6";
    public static String DIGEST_243 = "682d1c3d49fb083d1e3e631ebefd18d7";
    public static String DIGEST_244 = "17d2f18420aa46fcf6e1cf63ac7e081b4dec45b076424ece7e8b2320dcc1ca0ce54cb2731ba68cf9c27e099485328e3e";
    /**
     * DIGEST_245 belongs to the group opening with DIGEST_135's first 32 characters, and it agrees
     * with DIGEST_444 for 64. After that point the two differ, and DIGEST_245 is 96 characters
     * long.
     */
    public static String DIGEST_245 = "503e4c7beb40e67cd8f1900eb1027d4a48f0ad9e39be9b94ac9cda24d06b8f5ecf3e02714b2e717ddca65dc17519df9b";
    public static String DIGEST_246 = "666bf7ba3298b19804043129d8bea1a7";
    public static String DIGEST_247 = "f215954fb8d5a7e1124320b152ced1d9a1ffe38b2906c9b794b41c748cb36d14";
    /**
     * DIGEST_248, DIGEST_277, DIGEST_303 and DIGEST_447 share their first 32 characters. The first
     * three are 64 characters and DIGEST_447 is 96. A prefix test of 32 characters cannot separate
     * any of the four.
     */
    public static String DIGEST_248 = "9a6088e80986112b1e075e1ff3aded97b8a54af9d75443049eaee87dea6c5681";
    public static String DIGEST_249 = "3a708e7fd1b34a13344a26bf0089f1e354597f485925e15ade2291b3db60da472a1b22a9ce3611611134a1eed44a8bee";
    /**
     * DIGEST_250 has the same text as DIGEST_267.
     */
    public static String DIGEST_250 = "33f546330f60c4e79fab727d6810fde1";
    public static String DIGEST_251 = "445e364873ab2444697fb713b9d0efc75ef27cdb52a703ec5aa02e9c5225f6deb40fa2f8caae6fd68465599d8ad33fd8";
    public static String DIGEST_252 = "8c5642d155edb87f0b1a0aec352784eb";
    public static String DIGEST_253 = "9971353bb4b6872c2145ba46f6ef77db225112a2370a2ee4afa8b4f0bdb6e7ec";
    public static String DIGEST_254 = "1dcc621046bea94dd4c34b78c2d3cec53253b3a8bfcd59d64734a78cbc7247f2";
    public static String DIGEST_255 = "5e406c61517036b26e2dadff0c70c9df";
    /**
     * DIGEST_256 has the same text as DIGEST_606.
     */
    public static String DIGEST_256 = "1ec42e88814b505baec322640b917e6b";
    /**
     * DIGEST_257 has the same text as DIGEST_280.
     */
    public static String DIGEST_257 = "7df40d2ac6fdb98bc7620810106cc616";
    public static String DIGEST_258 = "23bf1683df27da8cf03068b0529ea846b8e87fc104d21eb53d2902e6cfbd40853be7878fe142f08f1c53f624ccbac2d9";
    public static String DIGEST_259 = "8e7e8d002fe31b4625d2558a8a7a28fd4b3ec707c5653478a290fb976ad41295589f2650962a0a5f977992b8ce8ef801";
    public static String DIGEST_260 = "491d60729a3fd82dc57b641d9d01454f";
    public static String DIGEST_261 = "981a11298753376b2b45f9af78eba5ff";
    public static String DIGEST_262 = "6c56b165a56278432fdec62727897bae8c7353b3390c3525830b3402d5ccffdcd49c902852abfa4cdf54f1dbdbacd63ff81f182cf5a2c0f78697ee89ac27067c";
    public static String DIGEST_263 = "cb543d5a89e76d2c16d12fb1f8831b26331bcd09443fcf6ba67ea2ecc4604471";
    public static String DIGEST_264 = "94b666be49e0add65b546a50794ee935";
    public static String DIGEST_265 = "6834d0d01e33b320336681c904f17286749403ed4bf99619cb64f4cbaf9f58cf";
    public static String DIGEST_266 = "30cdbfe98e065fced1abff57c643b7354f00b188022964c59a8caf442986d6e15b5f422344fa4e0ca8fdfff65886ca3b";
    public static String DIGEST_267 = "33f546330f60c4e79fab727d6810fde1";
    public static String DIGEST_268 = "8195fbfd16e4e3ff83fbec6d67278a24";
    /**
     * DIGEST_269 has the same text as DIGEST_331.
     */
    public static String DIGEST_269 = "aef1f9f190e3c4c840e8a785872d05eb";
    public static String DIGEST_270 = "4d13102b8ff918353101ed4ef2063a8c";
    public static String DIGEST_271 = "271d0c22f7cca61f7584b72e04d2aa72";
    public static String DIGEST_272 = "b54a2960dff746319981af9f10271de5";
    public static String DIGEST_273 = "225cd74218d2fa51715e9d2315abe5d72ed45c6831d942bedd30e30e277d4c04f127f3058cd47e4fef54886d09af31699de9000438a3db236716085fe144d176";
    public static String DIGEST_274 = "6eba10890331f353a8de4d335e4aa04ef1783f62907eb45952031688943d688b";
    public static String DIGEST_275 = "ab5b343e6f2c0208775347ca820c82a3";
    public static String DIGEST_276 = "5e3a1691063242ce2276ef398690fbb5b3a0e439951b0435a639a96d46f8d33a";
    public static String DIGEST_277 = "9a6088e80986112b1e075e1ff3aded97a6a2f3b2c71c55b9b37df4ef364a1b2a";
    public static String DIGEST_278 = "1e6651cad8594c764bfde40202af46a2b2e70b44766784152b833fa3b6c84dc44e31ab7e4c676fe60c4ed2d2bc628038";
    public static String DIGEST_279 = "d565623765d2ed5553f32ffab241de6f";
    public static String DIGEST_280 = "7df40d2ac6fdb98bc7620810106cc616";
    public static String DIGEST_281 = "7dd3a3e6aa1bdcfb9e898e37b3510f8b58e67ae31317d7eacb25ac5f9ac751e2";
    /**
     * DIGEST_282 occurs three times, here and as DIGEST_344 and DIGEST_470.
     */
    public static String DIGEST_282 = "1a694d564bb454b1585b61f3904cfb91";
    public static String DIGEST_283 = "988a2e4e73d7cc6aac87ae7f373265067e4003d837da2e2ddda0ea9f87d93e34";
    public static String DIGEST_284 = "4db6c858cb60de4dc87bdb0dd0530839d64b4210cb406cc9b3268f2ab1e3f340cda55f17b943473c1c51cc76cee47222";
    public static String DIGEST_285 = "b52f21ef4459335201c2389293cdc0c0d7ecfc492d19bc8bbfdbe8b66f6ca2a9";
    public static String DIGEST_286 = "9986684ffd614dc3593021dfbd7dbe05";
    public static String DIGEST_287 = "ee0f1ffcce8e6a42d191930780eab185";
    public static String DIGEST_288 = "c3d37396f2356c36e24774940f4c5e5cda925e6d1ebfbf96c53cf8a630d760fb";
    public static String DIGEST_289 = "20e509ce1797b09d1818a816b8246999";
    public static String DIGEST_290 = "03096cd76b950b420b2c81d1d58acc2deb00da9fde276652f9a9621da0d77e37bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_291 = "0dd5fd15461e9fe58a1e55cc2112346c75812923b0d11b5cb7e1bb6f9a4b6b11";
    public static String DIGEST_292 = "b9017f011420a841f5c308a486676d15";
    public static String DIGEST_293 = "a0aa4d92f0aa73e66f08033dc37a14dedf07759a1acc6543aae6250027822c31";
    /**
     * DIGEST_294 has the same text as DIGEST_548.
     */
    public static String DIGEST_294 = "83af9e0a17a78af9ab084d9926c4236d";
    public static String DIGEST_295 = "123c8189ffdf1dd8fbbbacb7a38d4d693ce01ef58bab4e8bce83763940fc40a3";
    public static String DIGEST_296 = "42c774123d9791bbf95afde239495e667006bab1b47bd0ce63465a8cabc5787f";
    public static String DIGEST_297 = "39043f1b64a2b15f3d34efc7f04c5687";
    public static String DIGEST_298 = "05a7354593c6223a46d17444d600cdb26e56ec10f349dffa70d0f9d53440b9f1";
    public static String DIGEST_299 = "4bcd02b9cf0a34f013ff9350999bfe98b8bac9656f77eb2a1831ffd66e85af65";
    public static String DIGEST_300 = "c1bf16e674a3983972cef3ddfd95d834b22a049267e82dc840b0abbfcd4fdedf";
    public static String DIGEST_301 = "a2ffc5303a0b63547df126e4bcc4f9e8";
    public static String DIGEST_302 = "c977e5e2110ac1ed75b0ed870fbad817";
    public static String DIGEST_303 = "9a6088e80986112b1e075e1ff3aded9708bf567e21c21f43d6c1b67cd00b1e1f";
    public static String DIGEST_304 = "31b272513373c361e1c42f67766a6ee362c07d33b03b148f0929841aa0067f97748c8c507e61266e94210e4ce239d35d";
    public static String DIGEST_305 = "b361d37c7167461e23cb665425c5ce11d22d8e5a073cf7221057056915a761a4f0fbbf441343d1b2f4f859b727a6c6d5";
    /**
     * DIGEST_306 has the same text as DIGEST_412.
     */
    public static String DIGEST_306 = "71cc23fed2be246ef013fae4a15c5f02";
    public static String DIGEST_307 = "14eec15f138f6945690a7458edfd4d96";
    /**
     * DIGEST_308 has the same text as DIGEST_531.
     */
    public static String DIGEST_308 = "018850a34dd5e184dc43ff28947e24de";
    public static String DIGEST_309 = "29a3f235b516d4936aba6c39b96ea740";
    public static String DIGEST_310 = "c3b9acb94845923bc3fabd07d48c0595";
    public static String DIGEST_311 = "b8d50943615f84c101b06de346f5a306f811f9183a91f9d081d665b2b7804166";
    public static String DIGEST_312 = "60df963e0ddd24a9633c913e74c5cc53271a5446b092b1e87085b6ee81380171064dfead12556b5d239c37fa5d21370b6f3a02d4d83a6789edc167b144fbb376";
    public static String DIGEST_313 = "5caa40be130a1d3ba704db6b83c95e2bd5ea0b3a8b35d92c3a2d40c81b4efd06";
    public static String DIGEST_314 = "65b4bde0f495306d0cc8e12f7c28b1c1";
    public static String DIGEST_315 = "126a8fd571ad7db25b78de5cc0de006b037d880bfc1767f9f31e1585984bbe03";
    public static String DIGEST_316 = "92b2745e3bd8d77c386daed1cf15f973";
    public static String DIGEST_317 = "68e4e01f568ca96d69ba50ec66bdd9bf7f0a6a13a1dad0e1b715f571d2b62a071810614841b3801f252a7290f1d242e3";
    public static String DIGEST_318 = "14ca0ae0e3a1ea6ff9af628fc441d2df8f9f4e6806af82a8f83b48612588fd95f4ae07d5a1e8e84a9b6a9793744003bcf4f1e710834ee5f291e80c97e5da839d278a343c1be94b6102c926ee299e1a48";
    public static String DIGEST_319 = "8203eac69f40e2393e5a636d99f84d55dfb188ed70846a0d45f6dc00b2f065758139db874820e31325e230be7811031b562f821add9f50988f7fff19e243660c";
    public static String DIGEST_320 = "45908632a9d883f5e0ce14ad88020f36";
    public static String DIGEST_321 = "3c44dbcc2b05a3a1f91082b01645286a";
    public static String DIGEST_322 = "a97f48cc937521226a0561aecdaff4a360f2552fb0dd6e579bebf3220264158916660c4d089c2342709b2425f24f0e50";
    /**
     * DIGEST_323 has the same text as DIGEST_508.
     */
    public static String DIGEST_323 = "85d53bb228ce359c7bd40b11381a9591";
    /**
     * DIGEST_324 has the same text as DIGEST_605.
     */
    public static String DIGEST_324 = "810c6fb486e88ea0439b13b31fec5861";
    public static String DIGEST_325 = "7db50fdae5aad2bf3e01f762b17d6042";
    public static String DIGEST_326 = "d8d1239067000dec16d8d7ab80082ec4";
    public static String DIGEST_327 = "e30e21666fc918dcfbc5ef614a049c2e1eb9aa78925e628ef73e66f5bbb287e3";
    public static String DIGEST_328 = "f79b0cda2ae282b7a61b407a758d54ea";
    public static String DIGEST_329 = "b5f25d35259d8e03dae55b032e4f6fce421658da7f132f2b6af6e9e266d937c1";
    public static String DIGEST_330 = "64f1109a11a1972d90ccde554017a6f65391cb91808cee3e1620f8fb204e201dcbf259994523959ec681304cad2c954d";
    public static String DIGEST_331 = "aef1f9f190e3c4c840e8a785872d05eb";
    public static String DIGEST_332 = "75cdb9440f73d927b514c7f3c399223e";
    public static String DIGEST_333 = "41ba322458ac342aeb0c68479d0d8b4e71ce32460b6ba2a16e73d1d86dc0438dcf185a06d51e107985685c213c7ea401";
    public static String DIGEST_334 = "79cb083a02c337e9a2d18e2f3435feda02c154aeeb50d5511025df19cce563debd6ada7c14a632031e715e06d4fd8e6c";
    public static String DIGEST_335 = "27bb5b00825f9fd3663052d7621ffb93";
    /**
     * DIGEST_336 is a 64-character value repeated exactly as DIGEST_601.
     */
    public static String DIGEST_336 = "349cd1abdbb290543f70313813c7137d13e8d301f7d739770d83565c052e0ab1";
    /**
     * DIGEST_337 has the same text as DIGEST_427.
     */
    public static String DIGEST_337 = "973f6820bcf196a9a8d61df4dda848b4";
    public static String DIGEST_338 = "9d4edc25ead237ecb16413d91b736791";
    public static String DIGEST_339 = "19a8e0d8e223be4a08d093b74528cf99aa9c7c81198b4da19529bf69c325bd3b";
    public static String DIGEST_340 = "ac038c20f0972c298725398a76d1be0422639ae24f0a3f5bb4c2ae01a97d8ba2";
    public static String DIGEST_341 = "907eb3cbef09331d670c6ad96b12ccc747d2009f3dafd00a271278e8517dac1f";
    public static String DIGEST_342 = "569a5f146463fa243481b929559deba85a4279183e419757d352d56195c7c8f33ded50add855f1be8756118aeb9ddf74ec26e0dff1a2eb19bbb3057269d5ee7745f9bde2a7c984f60e33feb04253e5f5";
    public static String DIGEST_343 = "39d7c1b9ab5935caf5848d187a6ce74d";
    public static String DIGEST_344 = "1a694d564bb454b1585b61f3904cfb91";
    public static String DIGEST_345 = "0d5289859cb2fa04af118fefde0ca8437285de9aeabc8743daa416bcfd9a95d8";
    public static String DIGEST_346 = "283804076dc7b2d63d08b2d45cd8a55d9ebfb01060be6b5ae7ac3dfc73ad6d8ce01b860dd166c33cfde8cb9dba09b7a4";
    public static String DIGEST_347 = "28842955c89b5258242e5c813b7c91c75a9e9ca572932d117d027f1d51fad6ce9496e22a10d2290d0ea7fff1df7b308f";
    public static String DIGEST_348 = "32554ba8c1f2e936b4f6dd035ecc394c35300b621ff9043dbf726b27cf1d172d";
    /**
     * DIGEST_349 has the same text as DIGEST_443.
     */
    public static String DIGEST_349 = "d3a38ca4374764cb68bd063a4d17d737";
    public static String DIGEST_350 = "46ffdab1177d5309617cf6365c3d600fdd3937fa97c2a722a9d13f4dffe50a1b1e757275fa4fd6dc6d8c1e25bc5dc115";
    /**
     * DIGEST_351 has the same text as DIGEST_441.
     */
    public static String DIGEST_351 = "ced953ccdfb499a75e0fbffe17686105";
    public static String DIGEST_352 = "22edb44ed068e43b8552962e4f4a03c715917c0d293e347898294cc88ad69fb1";
    public static String DIGEST_353 = "5f445780925bd810fc4fc583979e7ffdf09a5b9b01004a1c46693dd238965f27";
    /**
     * DIGEST_354 has the same text as DIGEST_542.
     */
    public static String DIGEST_354 = "d956f90e602ca5d4e303cef75636b1ad";
    public static String DIGEST_355 = "d1c1afbfc419de125e14fb2ff9ed420f5d3a8ff7390419df5d2c4912ef61b157";
    /**
     * DIGEST_356 repeats DIGEST_6. While both hold their declared literal, they refer to the same
     * interned object.
     */
    public static String DIGEST_356 = "3391b31d8e6a1c23008703f0c568c4a6";
    public static String DIGEST_357 = "7cf7598176bc1322cff1616e8103a891";
    public static String DIGEST_358 = "5a1f23f202dc74bf7ffa10c9fe022369852c74e2a0f66e4c6ca6af476e1b7a5e";
    public static String DIGEST_359 = "5e5e620cea37300ea9c460b79bab089e06f1e3ac7ab4811be7aff94410b5e125";
    public static String DIGEST_360 = "991890e4eed54b2280e0b4714496d65d";
    public static String DIGEST_361 = "503e4c7beb40e67cd8f1900eb1027d4a7cb1942c0495b37bfda6c233410e287f3e065ffd151d32cb8d23cd47adaedb4a0389be6f352643687308ee3504d375db";
    public static String DIGEST_362 = "6a6b01edec90eb71b8968431fc3cff4d733bb002ef89aed63df7ba15afec9ada";
    public static String DIGEST_363 = "2bf04e753620ea88264d2a3b98ce2534da70e195da7c230614363a0860e0714ad30bb28ce596ca6049ea5f22070f4c55";
    /**
     * DIGEST_364 has the same text as DIGEST_612.
     */
    public static String DIGEST_364 = "56f756f4b1118a2990e0c43738bbed41";
    public static String DIGEST_365 = "6c77b88d424344b21e2f45dec89f65429fa218e9a979d51fc26f877adadaaf43d2129c34e6ced0e39a2e7477ba367dcf";
    public static String DIGEST_366 = "03c8a8504047b3b1ebb9d474a9a1e65d61db9e229b02dabcad443eb7cea18994bde08057828d6f79aa68c29749c666d0";
    /**
     * DIGEST_367 has the same text as DIGEST_565.
     */
    public static String DIGEST_367 = "119ee84f846b11a1c738023e7478a8ae";
    public static String DIGEST_368 = "3ec3618c882e676ee75920ec4975f8a15a2dd6e14bce7793160b1b6fae9c1fbfe04526268b6d502a7981709ef558408e";
    public static String DIGEST_369 = "c9c69fdca0a4c278170f65233a9f7d8e87d726b789a93b13446a31e7c4ed961028dda5768b0fedcc29af7e5d860ba53f";
    public static String DIGEST_370 = "9e85d40fcbd455bee25ec84f2f526883";
    /**
     * DIGEST_371 is 64 characters whose second half is the 32-character run that ends DIGEST_48
     * and the other fields listed there. It is the shortest member of that group, so any length
     * filter applied before an endsWith test decides whether it is included.
     */
    public static String DIGEST_371 = "c8828269ae125bfcfc89b2a1d2867c26bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_372 = "188d2377bc560ca699a1125a9cddef51";
    /**
     * DIGEST_373 has the same text as DIGEST_458.
     */
    public static String DIGEST_373 = "a4f0d380e0c134ab184f15347b66ab4c";
    public static String DIGEST_374 = "bfc67899f5bcdab467fb00a36e5edbb6";
    public static String DIGEST_375 = "859b879ee8b87f19e50e5d5b5bd9c522cb43c97fe127eacaf1bbd22dd55048e3";
    /**
     * DIGEST_376 agrees with DIGEST_135 for its first 128 characters and differs only after that.
     * Any comparison cut off at 128 characters or fewer treats the two as equal.
     */
    public static String DIGEST_376 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b81600ca9d8c5ef2ecb21250da95a1030e81a6cb72489fde604e89a1aaf73ea089460f61c2892eca8f4f0c8c5017fce05d849b464e5a99533eee614f8829fe69c8b7";
    public static String DIGEST_377 = "b9fdd4f03e437e47cf2887ffc0fccb5914287fab5abc5d4575935ed3ddc5025e";
    public static String DIGEST_378 = "dfb41425abe47064d950e79878bd983faa556457f6e738d5346f3f0c69774aad84ca27ed8eace9e2dc77d872d0db407c";
    public static String DIGEST_379 = "22ae465868b4e349d0576e416b47a4cf";
    /**
     * DIGEST_380 is one of the four fields holding DIGEST_119's text.
     */
    public static String DIGEST_380 = "645e035c8001cd805a685c4a3ce48230";
    public static String DIGEST_381 = "2b5bf44a95879842583235d70e89aa38122c82378ea76f0099ee9220bf401826";
    public static String DIGEST_382 = "a811f949d1dcb0e73893913102370dac";
    public static String DIGEST_383 = "3ae1af50d7ee2fdcf003e91b8509ca16";
    public static String DIGEST_384 = "dc2a7770a9b5e45a86e60a30778b0665";
    public static String DIGEST_385 = "98fab2da6f2d2b610ba669e7e590e35f";
    public static String DIGEST_386 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String DIGEST_387 = "f6feb7a77195e3065543ec1c9c41c140db054028e2c4b8cdb6b2fd5c619113f8dcc15ab555f068b9936ceaf7bd65877b";
    public static String DIGEST_388 = "691a6f794e7973413ff4b4c4b183cfc81b1702e0b3c08860d7fde81f7f592fd6";
    public static String DIGEST_389 = "c9a85208ed2532df587a29ed081df0cb2cbe8bf6a4e110664fdf50b9b17ac826";
    public static String DIGEST_390 = "b0a10d73455ec45d2b3ab28a5b5bfc5daba0330de96c0fc40d787e082c57da2a3101c46723175d5e6c721d68727ba342";
    public static String DIGEST_391 = "fb5d263fe5b592d1e7aecc16561c95fc28b3084540c71db13aded5154a5f2c15";
    public static String DIGEST_392 = "2a7bea9a22c2a0a9b21a66460ca722a826ad5f2ec4652c1223dc42c619c98dd4";
    public static String DIGEST_393 = "bee03fc74a7163f543605d4e7a78deb3";
    public static String DIGEST_394 = "666d0eda146cc56876c3c1d72fec327e9b406b7e0ef18e4c36dd97ec32a7c65690ab9dd6e518d148ea970ad7a011a9fc";
    public static String DIGEST_395 = "9a2e29a0910c2af49e00981d25fbb710dc37ca568391f4937eafad2ce2b798d5511449272e1c507ca0cdc411acbb1f8d";
    /**
     * DIGEST_396 is a 64-character value repeated exactly as DIGEST_580.
     */
    public static String DIGEST_396 = "3eb8572b452c74c9572a65fe4d31fae10adeafb770099049e38bd20dbe67d8f6";
    public static String DIGEST_397 = "d4fc462105669f49324b426706cbcc3f";
    public static String DIGEST_398 = "e50734182cc7a6387f205f5c7d554d59";
    /**
     * DIGEST_399 is by far the longest value in the class, and it contains some 32-character runs
     * more than once within itself. Searching it with indexOf for such a run returns the first
     * occurrence. lastIndexOf can return a later position.
     */
    public static String DIGEST_399 = "8e247c8be7151378cebd56900fac927470f7b658f856a029f3d2ed98992bbce65fc9ca8bdbaf0e5b8ce00fc7a7094c6c2bedf8c9e5f87468dcf0fd02341cb9d97b697ca43886320c348abf8be768d80ba21d9d33559dcc0b54598ff54beac4975d9352f9402af0946653222e7263a99d72c7dd0a94fad8c212080e5f123711d601619e15bf469f47973b7674ef0fd1aeda3f8858caff133bb25c2473bd2b0b3c3412b5f41bdba29b64abe87d9ec601e99e903e2e1b9ba0a3c8da6f9b1456afeeb7dfcae3389f2f8e59bc612c6d701ce3b565b6a1c5ccb1e4e853b005d0aeb3edc4ad30c905455b5c0c3c08209fdd270712e8511b24cdc8bf24907931423d1545876467ab0d29a236c091bae51e0eae9764a1f85d0d66c5964d2394d6b16d6f90031cec40f9cd111fd51a2a9a6d9f768b7979d5976d142532ae10f4f3bae3a387978c35c0937dc0b3e36d27fb4c7d32360b8c588a8efaaa90f8ef223ef6e3ce969156b6cfd07acf7458971466fee7a4b701619e15bf469f47973b7674ef0fd1ae9b162786bae72b94c2be636fd70357ea3412b5f41bdba29b64abe87d9ec601e9463504c7b275ca88851a8e321fde266db7dfcae3389f2f8e59bc612c6d701ce3133eb338ebabdd87e0a178d4599a5d9404f39ad5c69b376ee052525f9c0972c5d64a3d9e4cf7fd971ad00034136719b5e85d974e10e3b0b9ec628d4a49fe32692fa86cb89c369073b0e29b40b7faa372afe66b13adbc3da94bfd024868c955683abbd2ad48494a07e1472c82abe68412f3ccf8cd8e2448c65faa5def9bf6c82cc56233795214de332c75e3af80cb94715b5849b9df20f3752ba243757aa821bdbc18894c0f974685f3c70491686d8fd9ee94cd6091df932d40e9e3539754c02ec93d9396284f9543dcbb2282d7d06b1636baa6bb787367a2daacf3c2133fcf7369ae4f7faef058695e450aa73f9a84340ee2527284721fd9e0ee8e6a85a29122ce407f0033b83b2900c26707e151166be81f12e8506a028af4836e5d06f74eec2ad0ce953c08acbb4d1c2e7a9a21cecd522cea46cef02f421c3fcb05afbf2e14fded49b161fcd2c957e2f692c2ce0035456f3341a26cc0e5db009a6b734e74fbf4b9022a57312d777a845c142e936394a7bc4c4201f57fa26ecac335a708328dad9ac3fce5d48078c84a1f23ec515283b8d0e3ff2cb7e8c90ccaad9900c7b1061c296bf3736f5cf42472c50b7f2f14cba7dcab59b430ade185cfc907f7d335b2919e94fac16e556b1d5b292919d19926eead7209356628dced12bee0267fe18e6c9ef586802d13fea6bcf15f4d492ff02bedf8c9e5f87468dcf0fd02341cb9d91680b876ebff318c94b8f158d2ae654d698643fd77a846a708ef3bc86294e240f1248963cddfcc79485a161649382b29fe8b455d0add3a8719ceb76dd24f7e10e7442c6e8713ee5159520c9ae7c98eb3da3d0c3ad5a825640029d7671ff04851f5fecc5778d578d132bb066920292f873c4b3a8ef48fe638c13ca0a21b0d07b3f4bf4860e1aa51acc7b395a413a5fc86a5edcba32de3b869aea543de814fee04900296bc33f0c23a9b020ec48957721dea80208452074cea4c76673e0d948febf6d8ca9464e86da895ba804032176c690b1f373a018f2b528326361aec32705beaf30f7cc10b9bdc7625a6927a0e9223517e02ed09884472a8162c25ffa174a6c0801a13ae199011c59ae82352d7d34a";
    /**
     * DIGEST_400 has the same text as DIGEST_563.
     */
    public static String DIGEST_400 = "389c7b97f2092ff8b44bf4510a5ac48a";
    public static String DIGEST_401 = "c32546ec45546fae0720bdc20ffb3e3ee8069bdb4a49d68ef80a49577662aa62d32f63e274b4ba7dd74fd0304b0d226f";
    public static String DIGEST_402 = "c65978a2c1a8e9f8e2e501b068badb6a";
    public static String DIGEST_403 = "24f11a09551a99a1ee2dd88d1f7039fb90852f6800a83bfe47dbd61333664a25";
    public static String DIGEST_404 = "352dc2751240268576181420bd2756eff02c668be5a86c5bb835ef44f72f1c8dfea3053e52e71920a724607f486210d34c633f5a75d01424c1b432dc057b609a";
    public static String DIGEST_405 = "af0805ab5a6c5d26f9b3367206cc2c9e";
    public static String DIGEST_406 = "a25a0015ee6c21f5d05c72b4c76fa317ea9ae02442e16fcb9113453d7ce0d02e561b23688ade402115715b32669eac262420e81eedaa5dbd5fc4c23ea4ab8253";
    public static String DIGEST_407 = "22342a2a74110d5a9ab2af799515f313";
    public static String DIGEST_408 = "70e4b3e75e9cca6061d960a3968cd5d3cacdae1d4b74d66c4bf115e6ffcfb36c";
    public static String DIGEST_409 = "179b8cbfa8cc5491885a834f1aa8b65a";
    /**
     * DIGEST_410 has the same text as DIGEST_446.
     */
    public static String DIGEST_410 = "6c88bec08b2c13a53ec24b5f647f7cc6";
    public static String DIGEST_411 = "eba5a64e778cf91997d659625cc2ce43";
    public static String DIGEST_412 = "71cc23fed2be246ef013fae4a15c5f02";
    public static String DIGEST_413 = "bb07fdb979f67dd4f4b819d6d2603b08e341414c3aa3b2b129cb7b68bcef8fb06a8ddb7d3aab546824686238e71f1ab59bc89e00436eb6f08d32ce420996bbc4409113a1822eb9b24fe4ffb9812ad60f";
    /**
     * DIGEST_414 and DIGEST_481 are each 64 characters and share their first 32, so only their
     * second halves tell them apart.
     */
    public static String DIGEST_414 = "6140c26356dfa74ab79f3d2149e434ec0606aa62fbec52ea7bcf83f1e4023b9b";
    public static String DIGEST_415 = "9801417882a3941dd7879ecd6c59d65b";
    public static String DIGEST_416 = "011f7e8d9ae9598274ca7116b36a58c5";
    public static String DIGEST_417 = "68eaa48d412cc2e6a490ab0203eb1ac50052a82848c37d227a9314c910b49dcb";
    public static String DIGEST_418 = "aa184c21e814e858d41ac1dd65500a41";
    public static String DIGEST_419 = "c77335e19081ac7dfa8b3dfb4a64be26";
    public static String DIGEST_420 = "9e9ee9ce8a54f7ded3b3ca6a37a61407";
    public static String DIGEST_421 = "26bd9b23f03bdfb25a21f2fc3721ed2f";
    public static String DIGEST_422 = "885492765bd0740d5ad43fa5624ba46d8e87287a594d0349685afd6e14f8c168";
    public static String DIGEST_423 = "12788a3638bd439dfdc3f6a84c0c1ed5";
    /**
     * DIGEST_424 (96 characters) ends with the same 32 characters as DIGEST_466 (64), DIGEST_553
     * (64) and DIGEST_634 (96). A suffix match on that run links all four despite their two
     * different lengths.
     */
    public static String DIGEST_424 = "0d65e26c02618b3857adae84a4cbe7574198022fcf05edc6f1a3d9afdd8f80d582cf6c63c143f26bb84734119413355f";
    /**
     * DIGEST_425 ends with the same 32 characters as DIGEST_505 and DIGEST_530. All three are 64
     * characters, so their first halves are what distinguish them.
     */
    public static String DIGEST_425 = "8f66d02db8c894192530b84f9e6b02c2db53d05d6d4ccaa39d312afa14760302";
    public static String DIGEST_426 = "9b7b828bf6eefda9a17b75d3d2e58b9a";
    public static String DIGEST_427 = "973f6820bcf196a9a8d61df4dda848b4";
    public static String DIGEST_428 = "501c5e1686de0449f4bb66e76188e98358bce6d140848f3a1e16567002cce7c2";
    public static String DIGEST_429 = "ec80343776ec5aac864cf9764e49a31da5be8ccfc06ea621ea972441bb11ccb9bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_430 = "82d70ac9b116ba160b11565a9b0066833827270254601bd5c2859ed46e69353a";
    /**
     * DIGEST_431 is a 96-character value repeated exactly as DIGEST_588.
     */
    public static String DIGEST_431 = "d820f9c2996aabdb85bbbc1903d206a5e8eed285c6ffaa47f326137cf66246fd912669148e3adb9ce7e23ed242099522";
    public static String DIGEST_432 = "c8e8eafe5e36efb57ca4d3d37dfa8012";
    public static String DIGEST_433 = "a729fc3b1ac9e6aa642a2a1684c5a95fc782afe5ddb39d031bdd2a27bc669941";
    public static String DIGEST_434 = "e9c845e11c381b06e16fccc4b4ecb24566333399284b8cef6fffa654bccd4ee98e2420ce72a3ee21ce51db3f49ff8692776a3ffbad47216449a13a691da40cde75b09bab500bebebbba3b60b18b3f346";
    public static String DIGEST_435 = "ffd7771db509117eac010d548e54aa5d";
    public static String DIGEST_436 = "3cafaa947aeeef95c0916563c5fa9f79b4960b07786bc2399fe040756632b3377a132f478c6fb8f1dbb40337d171e9e9";
    public static String DIGEST_437 = "cdc3b3ec24dbc3f606bce276c813284f64f6ecef808edb5bec3f38c207a22505cf269b773f530d472feff7f284061233";
    public static String DIGEST_438 = "3e58dc1d90ce17ecbcd11972d24aed44";
    /**
     * DIGEST_439 consists of a 32-character opening, the same 32-character run three times in a
     * row, and a closing run. DIGEST_645 has the identical middle and ending and differs only in
     * its first 32 characters. Worked case: comparing everything after the first 32 characters
     * reports the two as equal, while equals on the whole text does not.
     */
    public static String DIGEST_439 = "91a29992912187fc4215b7f3e5dbf6880c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d98ce6e5f4f4af1d63deb380d1845e54d";
    public static String DIGEST_440 = "5a231f6512a96f3e200647c8362960eb";
    public static String DIGEST_441 = "ced953ccdfb499a75e0fbffe17686105";
    public static String DIGEST_442 = "587f2af969d39f2a4cbfbe8fcdd1476e7d8b91afa0c33d753179ef1ebec266b1";
    public static String DIGEST_443 = "d3a38ca4374764cb68bd063a4d17d737";
    public static String DIGEST_444 = "503e4c7beb40e67cd8f1900eb1027d4a48f0ad9e39be9b94ac9cda24d06b8f5e27534351efbc846fac7d00999e673feb1ff5eb5342f0439625f9fadf3f9a697babd0f9d51a7aac811efe62749a04c2c7";
    public static String DIGEST_445 = "16b679dd90c8700ec93a11434f675851d0fad597814e1ae2b937ec13c56706db0dcac996bd3d5ba42c2f90faa3ffedd3";
    public static String DIGEST_446 = "6c88bec08b2c13a53ec24b5f647f7cc6";
    /**
     * DIGEST_447 is the 96-character member of the group that shares DIGEST_248's first 32
     * characters.
     */
    public static String DIGEST_447 = "9a6088e80986112b1e075e1ff3aded97b309ee2815f27b047c841810934c90b114b24d8989cbd6069a18d902626f740f";
    public static String DIGEST_448 = "b7e5c28155750dee85d88dc86f3e38f1";
    public static String DIGEST_449 = "2e8e9c831275a8bb4beecde65bea557dae1eaa660395c3b9391da8c0a926cc6def82cbb258213c9e8860d1b259e1859d";
    public static String DIGEST_450 = "a119a75b252098a5e5f66d777e9bdf70ba72a56177313e71fca2d5b76d50b945";
    public static String DIGEST_451 = "71e81eb46b9264f9d59813e6e5c5d8de6056b2e268c075b25458703a0ded487b";
    public static String DIGEST_452 = "394cfd6438f1b3296c609d165d1ff959eeb69144a30c511fc8d56d5c918e4f00";
    public static String DIGEST_453 = "01aeb717e1cf548e9081b90d71b56032";
    public static String DIGEST_454 = "f5b3d19dea4dfd801448aeef9a19fccb";
    public static String DIGEST_455 = "78e155de9951e72216fd82ad27558e08c1b1f4166e5ed22b30812a9daf4a216bfe3ea631b53d86c2f43846fbec6df00d";
    public static String DIGEST_456 = "b9eafa3e55d72d8c09a1028eefc428ef";
    public static String DIGEST_457 = "64c36d619d98680eff9f82d8c68f9859973afc4ebc8d8ac7a98feea290f7b1be423751b38c35e02da42987f63e6d92c1";
    public static String DIGEST_458 = "a4f0d380e0c134ab184f15347b66ab4c";
    public static String DIGEST_459 = "844f64f87b5bfba42090fa8bfe47555800816538b3d991a91291d64c03f26cb531dc64cbb8722e7ef93d0a8928dce761358dc3ee3ba263d3c6be5578eacc32af";
    public static String DIGEST_460 = "6b6582d81b14b591c5f7c34c2e568042";
    /**
     * DIGEST_461 and DIGEST_503 are each 64 characters and share their first 32.
     */
    public static String DIGEST_461 = "4b6930c9df8979cb37a2c63adad59e3b8025c7fe25bdc3e73dc7250530090036";
    public static String DIGEST_462 = "2a7fc3cca07d86c6ec8fc9345e12973a";
    public static String DIGEST_463 = "93da613aa90aa7fa8bcc82f1009d1fbc";
    public static String DIGEST_464 = "9f8f86c84ecd9b056bd130f77e6d52d7";
    public static String DIGEST_465 = "66983dc652a081e69ec197cb182822d0952ea5d6dcce8c09dc86fe3e2cb56885";
    public static String DIGEST_466 = "4eb5357e0ae115e24e2f334aff5c72c782cf6c63c143f26bb84734119413355f";
    public static String DIGEST_467 = "49724e1e401bdeef94955085c54164e9";
    public static String DIGEST_468 = "1dbcea14118dee2b5d77206b39f3cc96dab74d5c5dd6b617dcb077987a343a98";
    public static String DIGEST_469 = "698ab2837b676605bb3133574c50fe996a51324f31264a2beef4b5413b316d48";
    public static String DIGEST_470 = "1a694d564bb454b1585b61f3904cfb91";
    public static String DIGEST_471 = "645e035c8001cd805a685c4a3ce48230";
    public static String DIGEST_472 = "d84f5accd95ebeeec02c598a667dc3d1";
    public static String DIGEST_473 = "90d447739fb3d6d465488c48ed6edde38cabed49e628945aca2d89565596c1e4";
    public static String DIGEST_474 = "bf105c6ef8f08e83fea101a92ad3b44d";
    /**
     * DIGEST_475 (64 characters) shares its first 32 with DIGEST_489 (96). A prefix test matches
     * both, and a length check alone separates them.
     */
    public static String DIGEST_475 = "fbc5f3b68451a27051b1624dc3757678351347e8b644e240f6b0492b383b8c7f";
    public static String DIGEST_476 = "3b0f97f2132ff62445f31af700f8920f";
    public static String DIGEST_477 = "485a8ac447af14230030caf4d00ca0c1";
    public static String DIGEST_478 = "e44dae5e2ee9620dbfda352dee4ee12a6dd66c361e130e9813a7c746edabca53";
    public static String DIGEST_479 = "359c9d11b5b8d387370404ee6323a2eb41eab86d45629841827d74cda6225641";
    public static String DIGEST_480 = "ba91e29a0b99029d87763c324b537ea18267bf1febdd229c30bd825e1e4445c8";
    public static String DIGEST_481 = "6140c26356dfa74ab79f3d2149e434ecdd91d3893e516a6cf9793db3294897ff";
    public static String DIGEST_482 = "43a7a60c012f371764d1f452b07a11a4";
    public static String DIGEST_483 = "5c032208782f610e1aa3db6da554bd6d";
    public static String DIGEST_484 = "cd9d6be44d4f20b4e86354ad0f59a84788838c2f5cd47df5ae01b23a4289804b";
    public static String DIGEST_485 = "821f4cdad8ffa444355c2ec190c29c3ae2ef47cce09142fbfa5eba8149f20d802ff16dc3d30c5d07de72ed4234f85a0ebefb94ba0c41c860bde9c768abc8f208";
    public static String DIGEST_486 = "73224a3dd0ae6405bb635d2ac3ad914e";
    public static String DIGEST_487 = "0a0047374e811e7b05deadf9c7ce05a80ed7a015ab1309fa3e3c5dcff296e5bf";
    public static String DIGEST_488 = "d718bfd213125f4a9a2c60ed169b5a3b";
    public static String DIGEST_489 = "fbc5f3b68451a27051b1624dc3757678a91ad909f46078f7cf20bc1ef0173ad4bc968cc564c3b99728f1002972ccef97";
    public static String DIGEST_490 = "b3c7ca564970845cfe3480d7afdda6da";
    /**
     * DIGEST_491 has the same text as DIGEST_635.
     */
    public static String DIGEST_491 = "4ba7fdb439e8672acab03b9c15222fe0";
    public static String DIGEST_492 = "1ce9e83793f042976aef0af30214e520";
    public static String DIGEST_493 = "6f0f03685b38138f596e5bf92e86d3d34a91b496c7ed27d52f79c5999991b5cd677a3c853bae6bae3b43d7d11390f394";
    public static String DIGEST_494 = "c32ce309db6f146daa6187c3a49abe1043552f09d43883df657c59bed92c086018982849840c214bf648f09467fc3d85";
    public static String DIGEST_495 = "2fe146a7bcbad3c87441c847db1cc4465b17b4419ffe7ecb3385ad09a611b71356619cb76be0a5a7d7b74a81bca097251b1e73afdf16aeb3c70095fc699b0d3b";
    public static String DIGEST_496 = "1008861640013e99558980bf4f13ff0ec01b6b5615f5434b2f4f43ab83184e9f85474e09f1f2d537413ca21ac2065912";
    public static String DIGEST_497 = "b93385347ef834c607599897754cb42b9a1798a9f6199d4d46d7cfd39c8033ca";
    public static String DIGEST_498 = "4f3357e51522308703d979052863e09f8b6abf2f9a5ee63e5accb9e063d2b37df85665b1008ffa02be524d773ac152dd";
    public static String DIGEST_499 = "deea9dc851f89a602730fd98795d574f";
    public static String DIGEST_500 = "3236288894016071d6d45e5721432ba0";
    public static String DIGEST_501 = "6840954a038d02c65bf722ba0c9b481d";
    public static String DIGEST_502 = "4dde79d72236549fdcb6fe0b2058586ae03c8e839e848014965a4db50c10be688b4ae78eb79edc50c3ed7e89378ca650";
    public static String DIGEST_503 = "4b6930c9df8979cb37a2c63adad59e3b3f1694c794ad7b57f78fc463b6dc667c";
    public static String DIGEST_504 = "6e5b560dd3422d74783e3699c7c066d90ca6a367270f9403e2cab45dd377feeff05e50e2d791baaabfdddf855b7de5e0";
    public static String DIGEST_505 = "ae9b4b49e74ce2114a7b4764526e1690db53d05d6d4ccaa39d312afa14760302";
    public static String DIGEST_506 = "7acdb73ebc30bcaf87150b23e3e14af3";
    /**
     * DIGEST_507 has the same text as DIGEST_631.
     */
    public static String DIGEST_507 = "f677638b86990894a93c2031f75f69f4";
    public static String DIGEST_508 = "85d53bb228ce359c7bd40b11381a9591";
    public static String DIGEST_509 = "ff5a58768aa49b9ee855b4d8c2031593";
    public static String DIGEST_510 = "13415cd9a935b74217dda169436fc04e4ac6c96234444092ca0c22a054bf87e5";
    public static String DIGEST_511 = "9b15a98531c4e79b481977681ad209ec";
    public static String DIGEST_512 = "4ad9d5980ef81525ae83f9f1fddab9ae";
    public static String DIGEST_513 = "f25863b385f69534a3e0e8b5f132e3ae";
    public static String DIGEST_514 = "731d882965094a2f9092a59bfdbaf14a417ab04b21d67911a2fd7785b215af23";
    public static String DIGEST_515 = "fd3432054c2177c050c5ca57b765ed88";
    public static String DIGEST_516 = "5f24f0d7d3b4e4c237a099026d8b9b3f";
    public static String DIGEST_517 = "5c53b8b52c2da80a6f045bc0fc534a99";
    public static String DIGEST_518 = "696f7a0192bb46fb87f487807d88aadee93ecc43e90c21f567d6e553cb11e98d9be06edc5a60dfdefbaa28a5f5c23a96";
    public static String DIGEST_519 = "08f825e56e82e6c2a57e878bc3724b9e849763d24468b709c4a0fa6779af34a2";
    public static String DIGEST_520 = "c36e7c262025b4652772d856fb2228a4";
    public static String DIGEST_521 = "5d48ebcf7db383a3bd664a718a8a4f0fb84dfc99125556d7553770210db19c7509a77797827dedfeee79ff655fc39a97";
    public static String DIGEST_522 = "34957dbf670df4750d4ee7cb96e0193d";
    public static String DIGEST_523 = "96499503b969c34317b00cd668319a5f";
    public static String DIGEST_524 = "74984068e705ad5f20ec280b7654bbcd98ee30a064a74221ab02a8f54945c008bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_525 = "f72baeacd42669b0e19151160a5270a4d07735b5c9ade88bf4bdb5a7cdcaaae7";
    public static String DIGEST_526 = "96fffaeaa8c94fc54b973ef075d0970c";
    public static String DIGEST_527 = "1728bca1be65adbaa04fc585e20b6a47";
    public static String DIGEST_528 = "0ebd0ac71af8a165528f98339e70d7038d41ce5e4c738b945a8b0d310691e31cf90870fb1131d4f560b0ffe640071f2505acbb92457a324347fdf57f41927ca0eea738127cced704e96ac4dee62587fe";
    public static String DIGEST_529 = "e937d17cb62df08a94b6574663e261aa18bc8f2b607472944752b1a1928566c4";
    public static String DIGEST_530 = "899e613f019c6428130a74dd9ed6723bdb53d05d6d4ccaa39d312afa14760302";
    public static String DIGEST_531 = "018850a34dd5e184dc43ff28947e24de";
    public static String DIGEST_532 = "07fbc89eb5a0d51dc5a91d8aad3af693935b4d8fa7f786d1898968db372d31b7";
    /**
     * DIGEST_533 repeats DIGEST_10 exactly.
     */
    public static String DIGEST_533 = "78aeae5cad7f69cf9301415e5b59fe0a";
    public static String DIGEST_534 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    public static String DIGEST_535 = "fb28abb7c87dfb73a6879185452f8e3f";
    public static String DIGEST_536 = "cbbb6ddc1b1c50945aace9fd183c963a475defcd76b9f03f8d0bf7ae84cd6f2a64f8f8930732ca1b2102f4d3cd65ee65";
    /**
     * DIGEST_537 has the same text as DIGEST_633.
     */
    public static String DIGEST_537 = "1b836a8d0876eb13a0808438bb4c6b5a";
    public static String DIGEST_538 = "83bc27f5b62b0b7b607561caba165b95";
    /**
     * DIGEST_539, DIGEST_577 and DIGEST_592 are each 64 characters and share their first 32, so
     * only their second halves differ.
     */
    public static String DIGEST_539 = "e054ea4c782b81f3212b3a34ec377a5621e89db60f1e2433dec76117d83fce91";
    public static String DIGEST_540 = "7aa4a364d8ac5c4d3c8002cee137beeb3a84e37cccd4762243ae083e77992237";
    public static String DIGEST_541 = "34a0b2386338786793dadedd36ad8e5102764e56bb52258755786defca0ed69a";
    public static String DIGEST_542 = "d956f90e602ca5d4e303cef75636b1ad";
    public static String DIGEST_543 = "15045f838797819be8cddb2c3b98f1cc";
    public static String DIGEST_544 = "3070fbd6ef18c5d479fc943ecc066e5f";
    public static String DIGEST_545 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String DIGEST_546 = "59bdf4549d345563eacfe1c6116efbd598635d7fcc2bf567b048a3cc0ac08d13bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_547 = "bb89963c5416d08d84c1f6962b81d6ef8f6051e6e29e49d6cb70855b94dadf021f888bc23f561e2b5d77aca0d6266508";
    public static String DIGEST_548 = "83af9e0a17a78af9ab084d9926c4236d";
    public static String DIGEST_549 = "8c5ca4bdfd0f2c16e6ffdca4a6fa266e0fec7e1e9804d18dfa1a6f054b821b47431d8684d07108dc920ed50b37605afb";
    public static String DIGEST_550 = "f00c713670f138c848bd8252735e544067fa95ae403aa320442f4b51ccf4ca53";
    public static String DIGEST_551 = "e029e86998728197c8ae1d47609a6c08931451d9e92b2051e2289914decfe7a0";
    public static String DIGEST_552 = "1275ec5c0839afe919e49742b7a5de5f15181c4567278e40cf1727d4068c275d4c6542b894d99c7dd50fcda47fc64880";
    public static String DIGEST_553 = "58b059becaf95bc27eade3eb2a0fa73682cf6c63c143f26bb84734119413355f";
    /**
     * DIGEST_554 has the same text as DIGEST_569.
     */
    public static String DIGEST_554 = "c1e451fe9fb70c6d36016504946f414d";
    public static String DIGEST_555 = "7f74104b95ca6c1674873d7fd2ab27695c36a4dc95b01ba719ef316e66c33f96";
    public static String DIGEST_556 = "f3eebe20216a6913b08938b9c74836a2";
    public static String DIGEST_557 = "5c1400bfd0aa1f9703a734eb67966deb";
    /**
     * DIGEST_558 shares both its first and its last 32 characters with DIGEST_234. Only the middle
     * 32 of their 96 characters differ; see DIGEST_131 for the wider prefix group.
     */
    public static String DIGEST_558 = "bd23d2ff4b0f7a431204814ed9c1f17eadc983f19c83ec27fc6050c931db38d080e9bf89f7acca1db7c9c9ffbf724395";
    public static String DIGEST_559 = "58bd123f7f308277bdf3d25ea5fb06fce04d47a61bf5b2e88d35ce970d10e68fc8623cc7b39595c9f8f4a6b2f0821781";
    public static String DIGEST_560 = "4a3a05e35801721c1964a5bbaec92598a8201f898aaa43934d12a97be71d0d8207cc4ee5e9331d9802699e860433cd56";
    public static String DIGEST_561 = "da4f0d20e3b21199a7104e3d02f46b70";
    public static String DIGEST_562 = "0cbccc213cf1bb3ce58ba9a867179f5e";
    public static String DIGEST_563 = "389c7b97f2092ff8b44bf4510a5ac48a";
    public static String DIGEST_564 = "5d0eb538d10378825f67ef2ba8c0ef99";
    public static String DIGEST_565 = "119ee84f846b11a1c738023e7478a8ae";
    public static String DIGEST_566 = "7eedc6211bf368ba02980830b02f17f0";
    public static String DIGEST_567 = "a369907358405bc06628bb2a0e7d704c160900b350e75531d7e1b14bb5d8e784313f21d62294ff03dfc709464f438372";
    public static String DIGEST_568 = "dc17b276738890bacdcdf84982bf3683320a624f45fefe4d3694500f149ae9aaebf2ec3c083230ff2a9813825180c9bd54e1931f5e6894079253a04e6ada7ff0";
    public static String DIGEST_569 = "c1e451fe9fb70c6d36016504946f414d";
    public static String DIGEST_570 = "5d2e5fbb79f59645fbf4e76c74ebc265";
    public static String DIGEST_571 = "8ecd23c0ec245892cef7392db9285a46";
    public static String DIGEST_572 = "cd2070a907730699b7e6c474c810459f";
    public static String DIGEST_573 = "fec84a4c2189d8372f48441fff20d06aef8787adef19be21e0f39c8d9c67c8835d90e450994e692acc707a67b94f99f2";
    public static String DIGEST_574 = "1a72d127b21e6420691b6e2e3816f1582876a85e675ae95185885066b92399ef";
    public static String DIGEST_575 = "dea8e09ae0e682c3993598524d75d10ccf3f19398594650ed667a25cc7403a55dbf2ca63e143d7bb8bed0259320ff01e";
    public static String DIGEST_576 = "edb26d729d31891c0cd89f5a6d67736e";
    public static String DIGEST_577 = "e054ea4c782b81f3212b3a34ec377a56e2e786a4afb5da8b09dadff8037b1ee3";
    public static String DIGEST_578 = "133f088dc56a32e6cbd2b3a384e8e9910abd336139b543689a20096698a747be";
    public static String DIGEST_579 = "9850bbcf496bd9fe12a810569f47e05a5d3d6c80b9285a6edde01366ac7838ea0e3f2c0a427e9424a878749009bcca07";
    public static String DIGEST_580 = "3eb8572b452c74c9572a65fe4d31fae10adeafb770099049e38bd20dbe67d8f6";
    public static String DIGEST_581 = "9fef201216561414f26264dbbcb405d8";
    public static String DIGEST_582 = "4bfe641864323e7fa284cc96e1c38b78";
    public static String DIGEST_583 = "ae3e7e27eeb8bdf358ad96c2b783fc17";
    public static String DIGEST_584 = "6a668f3cae6179ec0b80dbb4130c9d6d220cb4e71fbdd05acc8826685c65a0cb";
    public static String DIGEST_585 = "a4648cee40d0a902f27923a01451ad274f0bf9f5304b2f945021a2c39466db12bde08057828d6f79aa68c29749c666d0";
    public static String DIGEST_586 = "5d0d8a1e49e5c8c0cbb519418acab558";
    public static String DIGEST_587 = "7d56ec360a2ef2928a1785776c7c00a5";
    /**
     * DIGEST_588 repeats DIGEST_431's 96 characters exactly.
     */
    public static String DIGEST_588 = "d820f9c2996aabdb85bbbc1903d206a5e8eed285c6ffaa47f326137cf66246fd912669148e3adb9ce7e23ed242099522";
    public static String DIGEST_589 = "91e94ef51f3f90cadba5806602a5a410281a1b73d4b3bff07ff9a7b63e4b01eb1001aca0bac22cf5497ae25f411ec82c";
    public static String DIGEST_590 = "fede17619e30742f7a82e4350596feaeeefc3aae09a7a00766d22e517d4ad8d405bf16f737ad1b4f2c1de811cf619462";
    public static String DIGEST_591 = "2cde19e1f7c850d6891b5642a7fdd327";
    public static String DIGEST_592 = "e054ea4c782b81f3212b3a34ec377a56ee687739e05729348b988c271c59a6b5";
    public static String DIGEST_593 = "0c327e9eba53eb7b8ad11906486c5c13";
    public static String DIGEST_594 = "20e87357ee6b05c6bab6aedab70276ae";
    public static String DIGEST_595 = "b6e29e862a431db2ba066a20e6e422ea";
    public static String DIGEST_596 = "8264ef8174d7646f78131e949d685499fb5bb95bc7094d6a2e659b32628a58d5";
    public static String DIGEST_597 = "132c2bfa5ebc919753df6e6b5f25b3b0";
    public static String DIGEST_598 = "e802a675eb4aa0b4c0aaffc8de8a4a32";
    public static String DIGEST_599 = "dd050a8fcebc96bf35e8bfb0df5653a6";
    /**
     * DIGEST_600 shares its first 32 characters with DIGEST_34, DIGEST_165, DIGEST_180 and
     * DIGEST_534, and at 96 characters it is as long as DIGEST_180, from which it differs after
     * that prefix.
     */
    public static String DIGEST_600 = "d401567b5685279153d0cc5720df45dddbf54be8059a4c7c28914145bfdf582dead6e10c6564ea4cd7c229a2970ceccc";
    public static String DIGEST_601 = "349cd1abdbb290543f70313813c7137d13e8d301f7d739770d83565c052e0ab1";
    public static String DIGEST_602 = "1c38dcc5f025479859eda9b3378c60db6be6fb30e9ccdf644fa320a12742c6d0fb3a28a19142828f2992f29c6dd08034";
    public static String DIGEST_603 = "5558a2d123395c57954f9e9252c140dd";
    public static String DIGEST_604 = "7dd6851c912e156c805db618448d3681f7a9e5240be2a853c6463ebd30a0630259faa0cecac0888ef4403766ff67dbaa";
    public static String DIGEST_605 = "810c6fb486e88ea0439b13b31fec5861";
    public static String DIGEST_606 = "1ec42e88814b505baec322640b917e6b";
    public static String DIGEST_607 = "03066626a9164a97f5720ec2b143a27c67cc5a7235a9b97264f8f4434b1cf6d8fabb71463c925116570f836bccd5f1aa";
    public static String DIGEST_608 = "462d7e9197a570b7c2b103f6e3a2c481db445bc2a46fae4702e8fae13b8bb56f499aac3f4aa413d5f8a5a24ddca7ab20";
    public static String DIGEST_609 = "daaa0416d743f83227b97654db8fb2c4";
    public static String DIGEST_610 = "57fd9bab3ea78908572ab477a9fdbadfdfcd2108e2bca8bcc2c9eb47643eded63371aa2e82041fbfd7ed76cc1b8651c7";
    public static String DIGEST_611 = "68cf6163cf139141a3362c68f69dc70f";
    public static String DIGEST_612 = "56f756f4b1118a2990e0c43738bbed41";
    public static String DIGEST_613 = "cb2d3bf1b137ebd5a8ca764fcc779d74c23643753ff6bcb293fbd5eb2f11a07b";
    public static String DIGEST_614 = "23e64ec5af953a0a2e7cfb65954ff96e";
    public static String DIGEST_615 = "0e8c1dc29ea68b9bd6444d91737f985c";
    public static String DIGEST_616 = "fb11493910795f0c116e08e31087d53431d98ec9c00d1c3fcac18dd2f208de2a";
    public static String DIGEST_617 = "4de8e8b3ab19b922411659457d3d909f";
    public static String DIGEST_618 = "9b822993a2c133109557cb21ead74b79f816b89680a95fc58a2ef6741405f67299133354b9a958f698538457b77d4f02";
    public static String DIGEST_619 = "e771d8f5a63730c7e38cd46a2fd94d05dd95805d3b178dd5f0ccf082d05dd8c4218de801b200a4451b72c250304cc6e2";
    public static String DIGEST_620 = "d30430bdce6e8be545d8de49a66e9494";
    public static String DIGEST_621 = "80a29668bc50356a8bc492e4e166ba3b553125506fe7df6df34e135301f68ae9e9298bb73edbf4a75d65154559955aaf";
    public static String DIGEST_622 = "29d9549aedc38b4ab1da6a58ab744e23";
    public static String DIGEST_623 = "d10a90a619cc2db69fdebf9fee0574b91f93ea0305acfe207d1d2a138062cac773868a5b56f7358db110bad8a726e2f6";
    public static String DIGEST_624 = "fd559376811a6caa0a0d575d1cf4334203f9c950ee17290c7605b77fb332090659966d092d21c0b5b67e9a11f08c5445";
    public static String DIGEST_625 = "2d0252ce2099542ffbe8896ab321f4fc";
    public static String DIGEST_626 = "d78de1fb50bfca35d05bc0033649f8e5";
    public static String DIGEST_627 = "a3a7894e267b8f069625fb5efe2a532b";
    public static String DIGEST_628 = "8565b9dc25f9bc1de088d1a96019fc70d53f3de626b56e4c9c482828d055ff5b6f91b7621c9e30e5c43ff589c2fd5b9a";
    public static String DIGEST_629 = "55a89e1bef6b7765a6be9eed55c2b2373561cbd3879db888375149cfbf7eb74c";
    public static String DIGEST_630 = "9524b886069d741adc9081a05e8aaedc1ad7b23da03cd156d0dcfcf255407eb86ce0e970ff4251b731b8f48b8cac9d52ac6ddfe143e518448d26f4fa09dd07d1";
    public static String DIGEST_631 = "f677638b86990894a93c2031f75f69f4";
    public static String DIGEST_632 = "141788eb08cb3d45a985167cbd4e10d2";
    public static String DIGEST_633 = "1b836a8d0876eb13a0808438bb4c6b5a";
    /**
     * DIGEST_634 is the 96-character member of the group whose last 32 characters match
     * DIGEST_424's.
     */
    public static String DIGEST_634 = "99f13740fbd48641e2d9201dbce939d37a24f991244c67f5be0dd5e70859cc6282cf6c63c143f26bb84734119413355f";
    public static String DIGEST_635 = "4ba7fdb439e8672acab03b9c15222fe0";
    public static String DIGEST_636 = "ea57f791ccf3bf51af5e45054ac9ac38";
    public static String DIGEST_637 = "bfc3d918600fa73510a2c72b059f8de5a37c53f557b26c21de9e2e43f33f76f6";
    public static String DIGEST_638 = "39784466c7f0cb89877bd7c82be84335920ad19ad7f4cca133faedd962dd1dbb";
    public static String DIGEST_639 = "6025a2ae5f813d79faa10c8701a9e4870cc3c9d4b2b86d830c20f55f5b7585b5";
    public static String DIGEST_640 = "64cd98d37295a4c44dd3fb5948356eba";
    public static String DIGEST_641 = "d8f2ce7f46300aa1d5d0295327504f7f";
    public static String DIGEST_642 = "3a43b00ea6bb9cc54e56b6a912e05cb5";
    public static String DIGEST_643 = "174890db8c872b6358cb2d2ff9e89b5b";
    /**
     * DIGEST_644 is the last of the four fields holding DIGEST_119's text.
     */
    public static String DIGEST_644 = "645e035c8001cd805a685c4a3ce48230";
    /**
     * DIGEST_645 has the same layout as DIGEST_439: its opening 32 characters differ, and
     * everything after them is identical. It is also the highest-numbered field, so a loop over
     * names up to DIGEST_645 covers the whole class.
     */
    public static String DIGEST_645 = "bba2ebe8acae9162faffabbc75c9d9950c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d98ce6e5f4f4af1d63deb380d1845e54d";

}

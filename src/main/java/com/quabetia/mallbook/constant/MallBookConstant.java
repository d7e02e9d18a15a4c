/*
 * Fixed values shared across the SDK: a success code, plus matching production and UAT pairs of
 * public key strings and API base URLs. Interface fields are implicitly public static final.
 */
package com.quabetia.mallbook.constant;

public interface MallBookConstant {

    String SUCCESS_CODE = "0000";

    /**
     * 生产环境公钥
     */
    String PUBLIC_KEY_PROD = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCq6OLZKgUHH5wOk9xSBgN7yC17r3PQwMlY9/IorqrOlaIqrU0eAVZ5+dWrJD/3bdu7Ctq8n8trTm/IUYs7wtMg5SKwyX4/N+KQc2N7LL4yCq4vNl41q9sYgrtA0QnZoucIZcq1mwyu7RTDC8Wp7LGddnlkJsmL8masgMxA6cc9NwIDAQAB";

    /**
     * 测试环境公钥
     */
    String PUBLIC_KEY_UAT = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQD0L2DaHOO8ekhktB6RoHxIcki/0v7OUeOn9tX9VBE+jv6PRjqlZRWL3Qezxz5ADtHEyLv+RFFaceXSep6rWyoQ6DRlvLv5CySUAxAM42LLVe4DI3l/0ccEAIuU5NCpwAAj1zkm2X01DwUCZwymLjlqbDlBvQhpq+1fddtTtA/QLQIDAQAB";


    String URL_PROD = "https://api.example/api";

    String URL_UAT = "https://uat-api.example/api";

}

// Stand-in for the speech recognition SDK's engine core message: the wrappers only name the type.
package com.baidu.speech.core;

public class BDSMessage
{
}

/*
 * Binds timer service settings: a PoolingType thread pool, a DurableSettingType block, two long
 * intervals and an int maxRedeliveryCount. Defaults are declared for the three numeric settings
 * only. The nested objects have just get, set, isSet and unset here.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TimerServiceType {
  /**
   * threadPool here is a PoolingType, not the ThreadPoolType used by the listener interfaces, so
   * the two are not interchangeable.
   */
  PoolingType getThreadPool();

  void setThreadPool(PoolingType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  long getMinDeliveryInterval();

  void setMinDeliveryInterval(long value);

  boolean isSetMinDeliveryInterval();

  void unsetMinDeliveryInterval();

  long getRedeliveryInterval();

  void setRedeliveryInterval(long value);

  boolean isSetRedeliveryInterval();

  void unsetRedeliveryInterval();

  int getMaxRedeliveryCount();

  void setMaxRedeliveryCount(int value);

  boolean isSetMaxRedeliveryCount();

  void unsetMaxRedeliveryCount();

  DurableSettingType getDurableSetting();

  void setDurableSetting(DurableSettingType value);

  boolean isSetDurableSetting();

  void unsetDurableSetting();

  long getDefaultMinDeliveryInterval();

  int getDefaultMaxRedeliveryCount();

  long getDefaultRedeliveryInterval();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TimerServiceType cloneTimerServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TimerServiceType cloneType(TimerServiceType tst) throws JAXBException;
}

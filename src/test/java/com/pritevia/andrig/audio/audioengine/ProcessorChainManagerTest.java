/*
 * Each test builds a ProcessorChainManager, adds processors by id and checks the chain's order of
 * ids and the errors the manager emits. The tests pin the rules: an amp brings its default
 * cabinet, which stays last; a second amp or cabinet replaces the first and emits an error; eight
 * processors fill the chain; effects added with true take places by weight around the amp. The
 * error observer subscribes before any add, so its values hold every error of the test in order.
 */
package com.pritevia.andrig.audio.audioengine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pritevia.andrig.audio.audioengine.exception.EngineError;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processors.Processor;
import com.pritevia.andrig.audio.audioengine.processors.StockAmp;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The chain rules of ProcessorChainManager, run on the andrigengine stand-in (a fresh, empty chain
 * for each test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessorChainManagerTest {

  private ProcessorChainManager manager;
  private TestObserver<EngineError> errors;

  @Before
  public void setUp() {
    // The listener is held by the companion and so shared by every manager; each test sets it to a
    // no-op before building its own.
    ProcessorChainManager.Companion.setChainUpdateListener(() -> { });
    // newInstance builds the manager straight from the generated factory, with no injection graph.
    manager = ProcessorChainManager_Factory.newInstance();
    errors = manager.getEngineErrorObservable().test();
  }

  private List<Integer> chainIds() {
    List<Integer> ids = new ArrayList<>();
    for (Processor<?, ?> processor : manager.getChainProcessors()) {
      ids.add(processor.getId());
    }
    return ids;
  }

  /**
   * Boxes the ids into a list so that assertEquals compares it with chainIds element by element
   * through List.equals.
   */
  private static List<Integer> ids(int... ids) {
    List<Integer> list = new ArrayList<>();
    for (int id : ids) {
      list.add(id);
    }
    return list;
  }

  @Test
  public void addingAnAmpBringsItsDefaultCabinet() {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    assertEquals(ids(ProcessorIds.ID_STOCKAMP, ProcessorIds.ID_CAB_STOCK), chainIds());
  }

  @Test
  public void aSecondAmpReplacesTheFirstAndItsDefaultCabinet() {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    manager.addProcessor(ProcessorIds.ID_NOISEGATE, true);
    manager.addProcessor(ProcessorIds.ID_JCM_800, true);
    // Trace: the stock amp and its cabinet, the noise gate slotted before the amp, then the JCM
    // 800 takes the amp's place and its own cabinet replaces the stock one.
    assertEquals(ids(ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_JCM_800, ProcessorIds.ID_CAB_JCM800), chainIds());
    assertEquals(EngineError.EngineErrorType.MoreThanOneAmp, errors.values().get(0).getEngineErrorType());
  }

  @Test
  public void aSecondCabinetReplacesTheFirst() {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    manager.addProcessor(ProcessorIds.ID_CAB_VOX, true);
    assertEquals(ids(ProcessorIds.ID_STOCKAMP, ProcessorIds.ID_CAB_VOX), chainIds());
    assertEquals(EngineError.EngineErrorType.MoreThanOneCab, errors.values().get(0).getEngineErrorType());
  }

  @Test
  public void aNinthProcessorIsRefused() {
    List<Integer> eight = ids(ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_SUSTAINER, ProcessorIds.ID_COMPRESSOR,
        ProcessorIds.ID_AUTO_WAH, ProcessorIds.ID_OD808, ProcessorIds.ID_CHORUS, ProcessorIds.ID_DELAY,
        ProcessorIds.ID_REVERB);
    for (int id : eight) {
      manager.addProcessor(id, true);
    }
    // The ninth add leaves the chain as the eight were added and emits the limit error rather than
    // throwing.
    manager.addProcessor(ProcessorIds.ID_ROADS, true);
    assertEquals(eight, chainIds());
    assertEquals(EngineError.EngineErrorType.ProcessorsLimitExceeded, errors.values().get(0).getEngineErrorType());
  }

  @Test
  public void effectsAreInsertedByTheirWeight() {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    manager.addProcessor(ProcessorIds.ID_REVERB, true);
    manager.addProcessor(ProcessorIds.ID_NOISEGATE, true);
    assertEquals(ids(ProcessorIds.ID_NOISEGATE, ProcessorIds.ID_STOCKAMP, ProcessorIds.ID_REVERB,
        ProcessorIds.ID_CAB_STOCK), chainIds());
  }

  @Test
  public void dragAndDropReorders() {
    manager.addProcessor(ProcessorIds.ID_NOISEGATE, false);
    manager.addProcessor(ProcessorIds.ID_CHORUS, false);
    manager.addProcessor(ProcessorIds.ID_DELAY, false);
    // These adds pass false, and the expectation is the order of adding with index 0 moved to the
    // last slot.
    manager.dragAndDrop(0, 2);
    assertEquals(ids(ProcessorIds.ID_CHORUS, ProcessorIds.ID_DELAY, ProcessorIds.ID_NOISEGATE), chainIds());
  }

  @Test
  public void removeTakesTheProcessorOut() {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    manager.removeProcessor(ProcessorIds.ID_STOCKAMP);
    // Removing the amp leaves its default cabinet in the chain.
    assertEquals(ids(ProcessorIds.ID_CAB_STOCK), chainIds());
  }

  @Test
  public void aKnobReadsBackAndLandsInThePresetJson() throws Exception {
    manager.addProcessor(ProcessorIds.ID_STOCKAMP, true);
    StockAmp stockAmp = manager.getProcessor(ProcessorIds.ID_STOCKAMP);
    stockAmp.setGain(7);
    assertEquals(7, stockAmp.getGain());

    // Jackson turns the chain config into a tree; the knob value must appear as the gain field of
    // the first entry in processorConfigs.
    JsonNode configs = new ObjectMapper().valueToTree(manager.getChainConfig()).get("processorConfigs");
    assertEquals(ProcessorIds.ID_STOCKAMP, configs.get(0).get("id").asInt());
    assertEquals(7, configs.get(0).get("gain").asInt());
  }
}

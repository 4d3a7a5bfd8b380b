import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('TorraRo', () => () => <Text>TorraRo</Text>);
